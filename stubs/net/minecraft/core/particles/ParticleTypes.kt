// Stand-in
package net.minecraft.core.particles
object ParticleTypes {
    @JvmField val f_123750_ = ParticleOptions()
}
/**
 * A concrete class in this stub; Minecraft's ParticleOptions is an interface.
 */
class ParticleOptions {
    override fun toString() = "heart"
}
