/*
 * Creates five plushy blocks as static fields, each passing a name, CustomSkullBlock::new, a
 * settings chain and true to register. register makes block and item keys from the name, builds
 * the block from settings that carry its key, adds a block item when asked, and returns the block
 * from the final registry call. The fields are filled when the class first loads.
 */
package com.belderel.blocks;

import com.belderel.Belderel;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    /**
     * Each field builds its own settings chain with 0.2F, so changing one plushy's settings leaves
     * the other four as they are.
     */
    public static final class_2248 ZOMBIE_PLUSHY = register(
            "zombie_plushy",
            CustomSkullBlock::new,
            class_4970.class_2251.method_9637().method_9632(0.2F).method_22488(),
            true
    );

    public static final class_2248 ENDERMAN_PLUSHY = register(
            "enderman_plushy",
            CustomSkullBlock::new,
            class_4970.class_2251.method_9637().method_9632(0.2F).method_22488(),
            true
    );

    public static final class_2248 CREEPER_PLUSHY = register(
            "creeper_plushy",
            CustomSkullBlock::new,
            class_4970.class_2251.method_9637().method_9632(0.2F).method_22488(),
            true
    );

    public static final class_2248 SKELETON_PLUSHY = register(
            "skeleton_plushy",
            CustomSkullBlock::new,
            class_4970.class_2251.method_9637().method_9632(0.2F).method_22488(),
            true
    );

    public static final class_2248 WITHER_SKELETON_PLUSHY = register(
            "wither_skeleton_plushy",
            CustomSkullBlock::new,
            class_4970.class_2251.method_9637().method_9632(0.2F).method_22488(),
            true
    );

    /**
     * Builds the block and, when asked, its block item, both under the same "belderel" id.
     */
    private static class_2248 register(
        String name, 
        Function<class_4970.class_2251, class_2248> blockFactory, 
        class_4970.class_2251 settings, 
        boolean shouldRegisterItem
    ) {
        class_5321<class_2248> blockKey = keyOfBlock(name);
        // The key is attached to the settings before the factory runs, so the block is constructed
        // with its id in place.
        class_2248 block = blockFactory.apply(settings.method_63500(blockKey));

        if (shouldRegisterItem) {
            class_5321<class_1792> itemKey = keyOfItem(name);
            // The item settings get itemKey before method_63685 builds them, matching the block
            // settings step.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
            class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
        }

        // Each field holds the value this call returns, not the local block variable.
        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    private static class_5321<class_2248> keyOfBlock(String name) {
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("belderel", name));
    }

    private static class_5321<class_1792> keyOfItem(String name) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("belderel", name));
    }

    /**
     * Calling this loads the class if it is not yet loaded, which runs every static field above
     * and so every register call. The log line itself changes nothing.
     */
    public static void initialize() {
        Belderel.LOGGER.info("Registered blocks for: belderel");
    }
}
