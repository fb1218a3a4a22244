/*
 * Renders wardens through a humanoid model baked from ClientEvent.CUSTOM_WARDEN, with a 0.9 shadow
 * radius and two layers added in order. The first is a humanoid armor layer using models baked
 * from the inner and outer armor locations, and the second is WardenArrowLayer.
 */
package com.example.armor_layer_for_wardens.client.render;

import com.example.armor_layer_for_wardens.client.events.ClientEvent;
import com.example.armor_layer_for_wardens.client.layer.WardenArrowLayer;
import com.example.armor_layer_for_wardens.client.models.CustomWardenModel;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.warden.Warden;

public class CustomWardenRenderer extends MobRenderer<Warden, CustomWardenModel<Warden>> {
    /**
     * A ResourceLocation built from one argument uses the minecraft namespace, so this points at
     * the vanilla warden texture rather than a mod asset.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/warden/warden.png");

    public CustomWardenRenderer(EntityRendererProvider.Context context) {
        super(context, new CustomWardenModel<>(context.m_174023_(ClientEvent.CUSTOM_WARDEN)), 0.9F);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(CustomWardenModel.LAYER_LOCATION_I)), new HumanoidModel<>(context.m_174023_(CustomWardenModel.LAYER_LOCATION_O)), context.m_266367_()));
        this.m_115326_(new WardenArrowLayer<>(context, this));
    }

    @Override
    public ResourceLocation m_5478_(Warden entity) {
        return TEXTURE;
    }
}
