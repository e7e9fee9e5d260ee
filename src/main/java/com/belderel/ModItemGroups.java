/*
 * Builds the mod's item group with the FabricItemGroup builder. Its icon and entry list both read
 * blocks from ModBlocks, and the group is then passed under BELDEREL_GROUP_KEY to
 * class_2378.method_39197.
 */
package com.belderel;

import com.belderel.blocks.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Creative inventory tab that lists every plushy block, keyed under the "belderel" namespace.
 */
public class ModItemGroups {

    /**
     * Id belderel:belderel_group within class_7924.field_44688; register uses this field, so any
     * other reference to the group can share the one key.
     */
    public static final class_5321<class_1761> BELDEREL_GROUP_KEY= class_5321.method_29179(
        class_7924.field_44688,
        class_2960.method_60655("belderel", "belderel_group")
    );

    public static void register() {
        class_2378.method_39197(
            class_7923.field_44687,
            BELDEREL_GROUP_KEY,
            FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ModBlocks.ZOMBIE_PLUSHY))
                .method_47321(class_2561.method_43471("itemGroup.belderel"))
                .method_47317((context, entries) -> {
                    // Entries are added in this order, zombie first and wither skeleton last. A
                    // plushy left out here is absent from the group even though ModBlocks creates
                    // it.
                    entries.method_45421(ModBlocks.ZOMBIE_PLUSHY);
                    entries.method_45421(ModBlocks.ENDERMAN_PLUSHY);
                    entries.method_45421(ModBlocks.CREEPER_PLUSHY);
                    entries.method_45421(ModBlocks.SKELETON_PLUSHY);
                    entries.method_45421(ModBlocks.WITHER_SKELETON_PLUSHY);
                })
                .method_47324()
        );
    }
    
}
