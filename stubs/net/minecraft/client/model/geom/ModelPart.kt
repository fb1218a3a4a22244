// Stand-in
package net.minecraft.client.model.geom
import net.minecraft.client.model.geom.builders.CubeDeformation
class ModelLayerLocation(model: net.minecraft.resources.ResourceLocation, layer: String)
object LayerDefinitions {
    @JvmField val f_171106_ = CubeDeformation(1f)
    @JvmField val f_171107_ = CubeDeformation(0.5f)
}
class ModelPart(private val cubes: List<Cube>, private val children: Map<String, ModelPart>) {
    fun m_171324_(name: String) = children.getValue(name)
    /**
     * Empty here, so the pose is untouched, whereas Minecraft applies the part's offset and
     * rotation.
     */
    fun m_104299_(pose: com.mojang.blaze3d.vertex.PoseStack) {}
    fun m_233558_(random: net.minecraft.util.RandomSource) = cubes[random.m_188503_(cubes.size)]
    class Cube(@JvmField val f_104335_: Float, @JvmField val f_104336_: Float, @JvmField val f_104337_: Float, @JvmField val f_104338_: Float, @JvmField val f_104339_: Float, @JvmField val f_104340_: Float)
}
