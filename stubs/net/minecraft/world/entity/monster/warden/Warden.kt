// Stand-in
package net.minecraft.world.entity.monster.warden
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
class Warden(type: EntityType<*>, level: Level) : net.minecraft.world.entity.monster.Monster(type, level), net.minecraft.world.level.gameevent.vibrations.VibrationSystem {
    @JvmField var f_219312_ = AnimationState()
    // Returns spawnData with none of Minecraft's spawn setup.
    fun m_6518_(level: ServerLevelAccessor, difficulty: net.minecraft.world.DifficultyInstance?, reason: MobSpawnType?, spawnData: SpawnGroupData?, dataTag: net.minecraft.nbt.CompoundTag?) = spawnData
}
