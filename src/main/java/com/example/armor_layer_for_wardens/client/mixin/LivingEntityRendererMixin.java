/*
 * Applies a mixin to LivingEntityRenderer that adds no members or injections.
 */
package com.example.armor_layer_for_wardens.client.mixin;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(LivingEntityRenderer.class)
public abstract class LivingEntityRendererMixin {

}
