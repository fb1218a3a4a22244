// Stand-in
package net.minecraft.client.model
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.*
open class HumanoidModel<T>(root: ModelPart) {
    val parts = humanoidParts.map(root::m_171324_)
    @JvmField val f_102808_ = parts[0]
    @JvmField val f_102809_ = parts[1]
    @JvmField val f_102810_ = parts[2]
    @JvmField val f_102811_ = parts[3]
    @JvmField val f_102812_ = parts[4]
    @JvmField val f_102813_ = parts[5]
    @JvmField val f_102814_ = parts[6]
    companion object {
        /**
         * The y argument is dropped here, while Minecraft's version offsets the parts by it.
         */
        @JvmStatic fun m_170681_(deformation: CubeDeformation, y: Float) = MeshDefinition(deformation)
    }
}
class VillagerModel<T>(root: ModelPart) : HumanoidModel<T>(root)
