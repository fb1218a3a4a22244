// Stand-in
package net.minecraft.world.entity
import net.minecraft.util.RandomSource
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
class AnimationState
interface NeutralMob
interface SpawnGroupData
enum class MobSpawnType
enum class EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
    fun m_20749_() = ordinal % 4
}
class EntityType<T : Entity> {
    companion object {
        @JvmField val f_217015_ = EntityType<net.minecraft.world.entity.monster.warden.Warden>()
        @JvmField val f_20460_ = EntityType<net.minecraft.world.entity.animal.IronGolem>()
        @JvmField val f_20492_ = EntityType<net.minecraft.world.entity.npc.Villager>()
        @JvmField val f_20548_ = EntityType<net.minecraft.world.entity.projectile.Arrow>()
    }
}
private var count = 0
abstract class Entity(private val type: EntityType<*>, private val level: Level) {
    private val id = ++count
    private var yRot = 0f
    private var xRot = 0f
    @JvmField var f_19859_ = 0f
    @JvmField var f_19860_ = 0f
    @JvmField var f_19797_ = 0
    @JvmField protected val f_19796_ = RandomSource(id.toLong())
    fun m_19879_() = id
    fun m_6095_() = type
    fun m_9236_() = level
    /**
     * All six return a fixed 0.0 with no position or randomness, where Minecraft's are derived
     * from the entity's position.
     */
    fun m_20185_() = 0.0
    fun m_20186_() = 0.0
    fun m_20189_() = 0.0
    fun m_20208_(scale: Double) = 0.0
    fun m_20187_() = 0.0
    fun m_20262_(scale: Double) = 0.0
    fun m_146908_() = yRot
    fun m_146922_(yRot: Float) { this.yRot = yRot }
    fun m_146909_() = xRot
    fun m_146926_(xRot: Float) { this.xRot = xRot }
}
abstract class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
    private val items = mutableMapOf<EquipmentSlot, ItemStack>()
    private var health = 20f
    private var arrows = 0
    fun m_21223_() = health
    fun m_5634_(amount: Float) { health += amount }
    fun m_21234_() = arrows
    fun m_21317_(arrows: Int) { this.arrows = arrows }
    fun m_6844_(slot: EquipmentSlot) = items[slot] ?: ItemStack(null)
    fun m_8061_(slot: EquipmentSlot, stack: ItemStack) { items[slot] = stack }
    fun m_6779_(target: LivingEntity) = target.health > 0
    open fun m_8107_() {}
}
