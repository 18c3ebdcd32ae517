/*
 * Creates and registers the mod's two blocks under the mod namespace and keeps each registered
 * result in a public static field for other classes. The fields are null until load runs.
 * clientLoad then hands the blocks to their client setup, so it must come after load.
 */
package net.mcreator.heartniumupdated.init;

import net.mcreator.heartniumupdated.HeartniumupdatedMod;
import net.mcreator.heartniumupdated.block.BlockofheartniumBlock;
import net.mcreator.heartniumupdated.block.HeartniumoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HeartniumupdatedModBlocks {
	public static class_2248 BLOCKOFHEARTNIUM;
	public static class_2248 HEARTNIUMORE;

	public static void load() {
		BLOCKOFHEARTNIUM = register("blockofheartnium", new BlockofheartniumBlock());
		HEARTNIUMORE = register("heartniumore", new HeartniumoreBlock());
	}

	public static void clientLoad() {
		BlockofheartniumBlock.clientInit();
		HeartniumoreBlock.clientInit();
	}

	/**
	 * The identifier is MODID plus registryName, for example heartniumupdated:heartniumore, and
	 * the fields store the value that class_2378.method_10230 returns.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(HeartniumupdatedMod.MODID, registryName), block);
	}
}
