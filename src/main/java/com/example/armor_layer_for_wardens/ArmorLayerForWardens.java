/*
 * Entry class that Forge constructs for the mod registered under MODID.
 */
package com.example.armor_layer_for_wardens;

import net.minecraftforge.fml.common.Mod;

@Mod(ArmorLayerForWardens.MODID)
public class ArmorLayerForWardens {
    public static final String MODID = "armor_layer_for_wardens";
}
