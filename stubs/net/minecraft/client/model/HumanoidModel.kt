// Stand-in
package net.minecraft.client.model
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.*
open class HumanoidModel<T>(root: ModelPart) {
    @JvmField val f_102808_ = root.m_171324_("head")
    @JvmField val f_102809_ = root.m_171324_("hat")
    @JvmField val f_102810_ = root.m_171324_("body")
    @JvmField val f_102811_ = root.m_171324_("right_arm")
    @JvmField val f_102812_ = root.m_171324_("left_arm")
    @JvmField val f_102813_ = root.m_171324_("right_leg")
    @JvmField val f_102814_ = root.m_171324_("left_leg")
    val parts = listOf(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_)
    companion object {
        @JvmStatic fun m_170681_(deformation: CubeDeformation, y: Float) = MeshDefinition(deformation)
    }
}
class VillagerModel<T>(root: ModelPart) : HumanoidModel<T>(root)
