// Stand-in
package net.minecraft.world.item
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.entity.EquipmentSlot.*
open class Item
/**
 * Built from a slot alone, unlike Minecraft's ArmorItem, which also takes material and properties.
 */
class ArmorItem(private val slot: EquipmentSlot) : Item() {
    fun m_40402_() = slot
}
class ItemStack(private val item: Item?) {
    fun m_41720_() = item
    fun m_41619_() = item == null
}
object Items {
    @JvmField val f_42468_ = ArmorItem(HEAD)
    @JvmField val f_42469_ = ArmorItem(CHEST)
    @JvmField val f_42470_ = ArmorItem(LEGS)
    @JvmField val f_42471_ = ArmorItem(FEET)
    @JvmField val f_42383_ = Item()
    @JvmField val f_42386_ = Item()
    @JvmField val f_42740_ = Item()
    @JvmField val f_42747_ = Item()
}
