// Stand-in
package net.minecraft.world.item
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.entity.EquipmentSlot.*
open class Item(private val name: String) {
    override fun toString() = name
}
class ArmorItem(name: String, private val slot: EquipmentSlot) : Item(name) {
    fun m_40402_() = slot
}
class ItemStack(private val item: Item?) {
    fun m_41720_() = item
    fun m_41619_() = item == null
}
object Items {
    @JvmField val f_42468_ = ArmorItem("iron_helmet", HEAD)
    @JvmField val f_42469_ = ArmorItem("iron_chestplate", CHEST)
    @JvmField val f_42470_ = ArmorItem("iron_leggings", LEGS)
    @JvmField val f_42471_ = ArmorItem("iron_boots", FEET)
    @JvmField val f_42383_ = Item("iron_sword")
    @JvmField val f_42386_ = Item("iron_axe")
    @JvmField val f_42740_ = Item("shield")
    @JvmField val f_42747_ = Item("totem_of_undying")
}
