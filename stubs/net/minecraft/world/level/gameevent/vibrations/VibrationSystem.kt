// Stand-in
package net.minecraft.world.level.gameevent.vibrations
/**
 * Empty here; Minecraft's VibrationSystem declares nested types and methods.
 */
interface VibrationSystem
