// Stand-in
package net.minecraft.world
/**
 * Only two of Minecraft's four difficulties exist here.
 */
enum class Difficulty { NORMAL, HARD }
class DifficultyInstance
