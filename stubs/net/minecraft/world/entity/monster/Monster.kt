// Stand-in
package net.minecraft.world.entity.monster
import net.minecraft.util.RandomSource
import net.minecraft.world.DifficultyInstance
abstract class Monster protected constructor(type: net.minecraft.world.entity.EntityType<*>, level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(type, level) {
    @JvmField protected val f_21348_ = FloatArray(4)
    /**
     * Empty here, where Minecraft may give the mob random armor.
     */
    protected open fun m_213945_(random: RandomSource, difficulty: DifficultyInstance?) {}
    protected open fun m_213946_(random: RandomSource, difficulty: DifficultyInstance?) {}
}
