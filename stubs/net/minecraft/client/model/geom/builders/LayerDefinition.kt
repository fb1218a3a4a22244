// Stand-in
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.ModelPart
class CubeDeformation(val grow: Float) {
    companion object { @JvmField val f_171458_ = CubeDeformation(0f) }
}
class MeshDefinition(val deformation: CubeDeformation)
val humanoidParts = listOf("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg")
class LayerDefinition(private val mesh: MeshDefinition) {
    fun m_171564_(): ModelPart {
        val g = mesh.deformation.grow
        return ModelPart(listOf(), humanoidParts.associateWith { ModelPart(listOf(ModelPart.Cube(-4 - g, -g, -2 - g, 4 + g, 12 + g, 2 + g)), mapOf()) })
    }
    /**
     * Width and height are dropped here, while Minecraft keeps them for texture mapping.
     */
    companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition(mesh) }
}
