/*
 * Runs after each VillagerRenderer constructor returns and adds one extra EyesLayer to the new
 * renderer. The layer's render type comes from RenderType.m_173242_() rather than from a texture.
 */
package com.example.armor_layer_for_wardens.client.mixin;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.npc.Villager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(VillagerRenderer.class)
public class VillagerRendererMixin {

    @Inject(
            at = @At("RETURN"),
            method = {"<init>"}
    )
    public void villagerLayer(EntityRendererProvider.Context context, CallbackInfo ci) {
        // The mixin class is not a VillagerRenderer at compile time, so the cast goes through
        // Object. At runtime, this instance is the renderer.
        VillagerRenderer current = (VillagerRenderer) (Object) this;
        // The layer is added after the constructor has finished, so it comes after any layers the
        // constructor adds.
        current.m_115326_(
                new EyesLayer<Villager, VillagerModel<Villager>>(current) {
                    // Overriding m_5708_ is what picks the render type used by this layer.
                    public RenderType m_5708_() {
                        return RenderType.m_173242_();
                    }
                }
        );
    }

}
