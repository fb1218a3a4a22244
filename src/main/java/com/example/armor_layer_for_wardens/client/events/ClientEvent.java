/*
 * Registers client-side rendering for the warden. When the Forge mod event bus fires renderer
 * registration, CustomWardenRenderer is set for EntityType.f_217015_. When it fires
 * layer-definition registration, four model layer locations are bound to the factories that build
 * their geometry: one from CustomHumanoidModel, the two armour layers defined here, and
 * CUSTOM_WARDEN from CustomWardenModel.
 */
package com.example.armor_layer_for_wardens.client.events;

import com.example.armor_layer_for_wardens.client.models.CustomHumanoidModel;
import com.example.armor_layer_for_wardens.client.models.CustomWardenModel;
import com.example.armor_layer_for_wardens.client.render.CustomWardenRenderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEvent extends CommonProxy {

    /**
     * Layer key that CUSTOM_WARDEN's geometry is registered under in registerLayerDefinitions; a
     * model baking this location gets CustomWardenModel.createBodyLayer's output.
     */
    public static ModelLayerLocation CUSTOM_WARDEN = new ModelLayerLocation(new ResourceLocation("armor_layer_for_wardenscustom_warden"), "custom_warden");

    @SubscribeEvent
    public static void render(EntityRenderersEvent.RegisterRenderers event) {
        // The custom renderer is skipped whenever a mod with id "vanilla_animations" is loaded, so
        // in that case the existing renderer for this type stays in place.
        if (!ModList.get().isLoaded("vanilla_animations")) {
            event.registerEntityRenderer(EntityType.f_217015_, CustomWardenRenderer::new);
        }
    }

    /**
     * Both armour factories build a humanoid mesh from a LayerDefinitions constant and a 0.0F
     * argument, on a 64 by 32 texture; they differ only in the constant passed in.
     */
    public static LayerDefinition createInnerArmourLayer() {
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(LayerDefinitions.f_171107_, 0.0F), 64, 32);
    }

    public static LayerDefinition createOuterArmourLayer() {
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(LayerDefinitions.f_171106_, 0.0F), 64, 32);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each location must match the one its model bakes from, or that model finds no definition
        // at runtime.
        event.registerLayerDefinition(CustomHumanoidModel.LAYER_LOCATION, CustomHumanoidModel::createBodyLayer);
        event.registerLayerDefinition(CustomWardenModel.LAYER_LOCATION_I, ClientEvent::createInnerArmourLayer);
        event.registerLayerDefinition(CustomWardenModel.LAYER_LOCATION_O, ClientEvent::createOuterArmourLayer);
        event.registerLayerDefinition(CUSTOM_WARDEN, CustomWardenModel::createBodyLayer);
    }

}
