// Stand-in
package net.minecraft.world
enum class Difficulty { PEACEFUL, EASY, NORMAL, HARD }
class DifficultyInstance
