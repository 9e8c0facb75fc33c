/*
 * Mod-wide entrypoint that, when the mod loads, registers blocks, then item groups, then block
 * entity types, and logs a greeting. id builds identifiers under MOD_ID.
 */
package xiao.gmillenniummod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import xiao.gmillenniummod.block.ModBlocks;
import xiao.gmillenniummod.block.entity.ModBlockEntities;
import xiao.gmillenniummod.item.ModItemGroups;

public class MillenniumMod implements ModInitializer {
	public static final String MOD_ID = "millenniummod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModItemGroups.registerGroups();
		ModBlockEntities.register();
		LOGGER.info("Hello Fabric world!");
	}
	/**
	 * Builds a class_2960 in MOD_ID's namespace.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}
