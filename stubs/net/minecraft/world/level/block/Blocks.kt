// Stand-in
package net.minecraft.world.level.block
import net.minecraft.world.item.Item
/**
 * Fields are Items here; Minecraft's Blocks holds Block instances.
 */
object Blocks {
    @JvmField val f_50143_ = Item()
    @JvmField val f_50144_ = Item()
}
