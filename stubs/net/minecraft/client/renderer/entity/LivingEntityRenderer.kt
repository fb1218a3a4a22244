// Stand-in
package net.minecraft.client.renderer.entity
import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.layers.RenderLayer
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.Villager
fun interface EntityRendererProvider<T : Entity> {
    fun m_174009_(context: Context): LivingEntityRenderer<T, *>
    class Context(private val dispatcher: EntityRenderDispatcher, @JvmField val layers: Map<ModelLayerLocation, LayerDefinition>) {
        fun m_174022_() = dispatcher
        fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).m_171564_()
        fun m_266367_() = Any()
    }
}
class EntityRenderDispatcher {
    @JvmField val renderers = mutableMapOf<EntityType<*>, LivingEntityRenderer<*, *>>()
    @JvmField val drawn = mutableListOf<Entity>()
    /**
     * Position, rotation, pose and light are ignored and the renderer only records parts, unlike
     * Minecraft, which places and shades the entity.
     */
    fun m_114384_(entity: Entity, x: Double, y: Double, z: Double, yRot: Float, partialTick: Float, pose: PoseStack?, buffer: MultiBufferSource, light: Int) {
        drawn += entity
        (renderers[entity.m_6095_()] as LivingEntityRenderer<Entity, *>?)?.draw(entity, buffer)
    }
}
interface RenderLayerParent<T, M> {
    fun m_7200_(): M
}
abstract class LivingEntityRenderer<T, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, private val model: M, shadow: Float) : RenderLayerParent<T, M> {
    private val layers = mutableListOf<RenderLayer<T, M>>()
    fun m_115326_(layer: RenderLayer<T, M>) = layers.add(layer)
    override fun m_7200_() = model
    abstract fun m_5478_(entity: T): ResourceLocation
    fun draw(entity: T, buffer: MultiBufferSource) {
        buffer.m_6299_(RenderType.m_110458_(m_5478_(entity).path)).addAll(model.parts)
        // Each layer gets a fresh pose stack and zeros where Minecraft passes light and animation
        // values.
        layers.forEach { it.m_6494_(PoseStack(), buffer, 0, entity, 0f, 0f, 0f, 0f, 0f, 0f) }
    }
}
abstract class MobRenderer<T, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, model: M, shadow: Float) : LivingEntityRenderer<T, M>(context, model, shadow)
class VillagerRenderer(context: EntityRendererProvider.Context) : MobRenderer<Villager, VillagerModel<Villager>>(context, VillagerModel(LayerDefinition(MeshDefinition(CubeDeformation.f_171458_)).m_171564_()), 0.5f) {
    override fun m_5478_(entity: Villager) = ResourceLocation("textures/entity/villager/villager.png")
}
