// Stand-in
package net.minecraft.world.level
import net.minecraft.util.RandomSource
interface ServerLevelAccessor {
    fun m_213780_(): RandomSource
}
class Level(private val difficulty: net.minecraft.world.Difficulty, seed: Long) : ServerLevelAccessor {
    /**
     * Keeps each event byte and particle passed below, where Minecraft's Level sends them on.
     */
    @JvmField val sent = mutableListOf<Any>()
    private val random = RandomSource(seed)
    fun m_46791_() = difficulty
    override fun m_213780_() = random
    fun m_7605_(entity: net.minecraft.world.entity.Entity, event: Byte) { sent += event }
    fun m_7106_(particle: net.minecraft.core.particles.ParticleOptions, x: Double, y: Double, z: Double, dx: Double, dy: Double, dz: Double) { sent += particle }
}
