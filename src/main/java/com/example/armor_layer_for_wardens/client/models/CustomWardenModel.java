/*
 * Types a humanoid model to wardens so humanoid layers can attach to it. It also supplies a
 * factory for a 128 by 128 humanoid mesh with zero growth, plus two armor layer locations that
 * CustomWardenRenderer bakes for its armor layer.
 */
package com.example.armor_layer_for_wardens.client.models;

import com.example.armor_layer_for_wardens.ArmorLayerForWardens;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.warden.Warden;

public class CustomWardenModel<T extends Warden> extends HumanoidModel<T> {
    /**
     * Both locations share the custom_warden model name and differ only by layer name, so each
     * needs its own registered definition before it can be baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION_I = new ModelLayerLocation(new ResourceLocation(ArmorLayerForWardens.MODID, "custom_warden"), "inner_armor");
    public static final ModelLayerLocation LAYER_LOCATION_O = new ModelLayerLocation(new ResourceLocation(ArmorLayerForWardens.MODID, "custom_warden"), "outer_armor");

    public CustomWardenModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 128, 128);
    }
}
