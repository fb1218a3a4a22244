// Stand-in
package net.minecraft.client.renderer.entity.layers
import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.RenderLayerParent
import net.minecraft.world.entity.*
import net.minecraft.world.item.ArmorItem
abstract class RenderLayer<T, M : HumanoidModel<T>>(private val parent: RenderLayerParent<T, M>) {
    fun m_117386_() = parent.m_7200_()
    open fun m_6494_(pose: PoseStack, buffer: MultiBufferSource, light: Int, entity: T, limbSwing: Float, limbSwingAmount: Float, partialTick: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) = draw(entity, buffer)
    open fun draw(entity: T, buffer: MultiBufferSource) {}
}
abstract class EyesLayer<T, M : HumanoidModel<T>>(parent: RenderLayerParent<T, M>) : RenderLayer<T, M>(parent) {
    abstract fun m_5708_(): RenderType
    override fun draw(entity: T, buffer: MultiBufferSource) { buffer.m_6299_(m_5708_()).addAll(m_117386_().parts) }
}
class HumanoidArmorLayer<T : LivingEntity, M : HumanoidModel<T>, A : HumanoidModel<T>>(parent: RenderLayerParent<T, M>, private val inner: A, private val outer: A, models: Any) : RenderLayer<T, M>(parent) {
    /**
     * Only the slot and part list are recorded, with none of the armor texture, colour or trim
     * that Minecraft draws.
     */
    override fun draw(entity: T, buffer: MultiBufferSource) {
        for (slot in EquipmentSlot.values()) {
            val armor = entity.m_6844_(slot).m_41720_() as? ArmorItem
            if (armor?.m_40402_() == slot) buffer.m_6299_(RenderType.m_110431_(slot)).addAll((if (slot == EquipmentSlot.LEGS) inner else outer).parts)
        }
    }
}
