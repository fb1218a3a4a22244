// Stand-in
package net.minecraft.world.entity.npc
/**
 * Extends LivingEntity directly; Minecraft's Villager sits under AbstractVillager.
 */
class Villager(type: net.minecraft.world.entity.EntityType<*>, level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(type, level)
