// Stand-in
package net.minecraft.world.entity.animal
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level
abstract class AbstractGolem protected constructor(type: EntityType<*>, level: Level) : LivingEntity(type, level)
class IronGolem(type: EntityType<*>, level: Level) : AbstractGolem(type, level), NeutralMob {
    /**
     * Empty here, while Minecraft's golem does per-tick work in it.
     */
    override fun m_8107_() {}
}
