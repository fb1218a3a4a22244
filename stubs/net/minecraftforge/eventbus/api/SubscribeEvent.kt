// Stand-in
package net.minecraftforge.eventbus.api
/**
 * No priority or receiveCanceled elements, unlike Forge's SubscribeEvent.
 */
annotation class SubscribeEvent
