/*
 * Starts the mod once through ModLoader.main, then checks the static registries that start-up
 * fills: five plushy blocks of type CustomSkullBlock keyed under the belderel namespace, a block
 * item for each, and a creative tab listing them in a fixed order.
 */
package com.belderel;

import static org.junit.jupiter.api.Assertions.*;

import com.belderel.blocks.CustomSkullBlock;
import com.belderel.blocks.ModBlocks;
import java.util.List;
import net.fabricmc.loader.ModLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BelderelTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, so both tests share the registries filled by a single start.
		ModLoader.main(new String[0]);
	}

	@Test
	void registersFivePlushiesWithTheirItems() {
		// Registry maps are keyed, so registering a key twice would replace an entry rather than
		// raise this count.
		assertEquals(5, class_7923.field_41175.entries.size());
		for (String name : List.of("zombie_plushy", "enderman_plushy", "creeper_plushy", "skeleton_plushy", "wither_skeleton_plushy")) {
			class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("belderel", name));
			class_2248 block = class_7923.field_41175.entries.get(key);
			assertInstanceOf(CustomSkullBlock.class, block);
			assertEquals(key, block.key);
			// class_5321 compares only its id, so the block key also finds the item registered
			// under that id.
			assertSame(block, ((class_1747) class_7923.field_41178.entries.get(key)).block);
		}
	}

	@Test
	void creativeTabListsThePlushiesInOrder() {
		class_1761 group = class_7923.field_44687.entries.get(ModItemGroups.BELDEREL_GROUP_KEY);
		assertEquals("itemGroup.belderel", group.title.key());
		assertSame(ModBlocks.ZOMBIE_PLUSHY, group.icon.get().block());
		assertEquals(List.of(ModBlocks.ZOMBIE_PLUSHY, ModBlocks.ENDERMAN_PLUSHY, ModBlocks.CREEPER_PLUSHY, ModBlocks.SKELETON_PLUSHY, ModBlocks.WITHER_SKELETON_PLUSHY), group.entries());
	}
}
