// Stand-in
package net.minecraft.world.entity.projectile
/**
 * The position arguments are ignored here.
 */
class Arrow(level: net.minecraft.world.level.Level, x: Double, y: Double, z: Double) : net.minecraft.world.entity.Entity(net.minecraft.world.entity.EntityType.f_20548_, level)
