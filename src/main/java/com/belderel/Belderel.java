/*
 * Mod entrypoint: on startup it initializes ModBlocks, then calls ModItemGroups.register, whose
 * creative tab lists those blocks.
 */
package com.belderel;

import com.belderel.blocks.ModBlocks;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Belderel implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("belderel");

	@Override
	public void onInitialize() {
		ModBlocks.initialize();
		ModItemGroups.register();
	}
}
