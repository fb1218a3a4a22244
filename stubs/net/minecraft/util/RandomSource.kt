// Stand-in
package net.minecraft.util
object Mth {
    @JvmStatic fun m_14116_(value: Float) = kotlin.math.sqrt(value)
    @JvmStatic fun m_14179_(delta: Float, start: Float, end: Float) = start + delta * (end - start)
}
/**
 * A java.util.Random subclass here; Minecraft's RandomSource is an interface.
 */
class RandomSource(seed: Long) : java.util.Random(seed) {
    fun m_188501_() = nextFloat()
    fun m_188503_(bound: Int) = nextInt(bound)
    fun m_188583_() = nextGaussian()
    companion object { @JvmStatic fun m_216335_(seed: Long) = RandomSource(seed) }
}
