/*
 * Holds a model layer location in the mod's namespace and a factory for a humanoid mesh with zero
 * cube growth on a 64 by 64 texture; nothing here ties the two together.
 */
package com.example.armor_layer_for_wardens.client.models;

import com.example.armor_layer_for_wardens.ArmorLayerForWardens;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class CustomHumanoidModel {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(ArmorLayerForWardens.MODID, "custom_humanoid"), "main");

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
    }
}
