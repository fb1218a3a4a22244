// Stand-in
package net.minecraftforge.client.event
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
class EntityRenderersEvent {
    // Stores providers in itself; Forge's RegisterRenderers is an event that forwards each
    // registration.
    class RegisterRenderers : HashMap<EntityType<*>, EntityRendererProvider<*>>() {
        fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { put(type, provider) }
    }
    class RegisterLayerDefinitions : LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>() {
        fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { put(layer, supplier) }
    }
}
