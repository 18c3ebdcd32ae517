/*
 * Creates and registers every mod item, including block items for the two blocks, and stores each
 * in a public static field that trades and the ore's fallback drop read. The block items are built
 * from HeartniumupdatedModBlocks fields, so this load must run after that class's load. Two
 * creative-tab listeners are registered through ItemGroupEvents, and each one adds a single block
 * item when its tab's entries are built.
 */
package net.mcreator.heartniumupdated.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.heartniumupdated.HeartniumupdatedMod;
import net.mcreator.heartniumupdated.item.HEARTNIUMItem;
import net.mcreator.heartniumupdated.item.Heartnium_toolsAxeItem;
import net.mcreator.heartniumupdated.item.Heartnium_toolsHoeItem;
import net.mcreator.heartniumupdated.item.Heartnium_toolsPickaxeItem;
import net.mcreator.heartniumupdated.item.Heartnium_toolsShovelItem;
import net.mcreator.heartniumupdated.item.Heartnium_toolsSwordItem;
import net.mcreator.heartniumupdated.item.HeartniumgemItem;
import net.mcreator.heartniumupdated.item.HeartniumscrapItem;
import net.mcreator.heartniumupdated.item.HeartniumupgradetemplateItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class HeartniumupdatedModItems {
	public static class_1792 HEARTNIUMGEM;
	public static class_1792 HEARTNIUM_HELMET;
	public static class_1792 HEARTNIUM_CHESTPLATE;
	public static class_1792 HEARTNIUM_LEGGINGS;
	public static class_1792 HEARTNIUM_BOOTS;
	public static class_1792 HEARTNIUMSCRAP;
	public static class_1792 HEARTNIUMUPGRADETEMPLATE;
	public static class_1792 BLOCKOFHEARTNIUM;
	public static class_1792 HEARTNIUM_TOOLS_AXE;
	public static class_1792 HEARTNIUM_TOOLS_PICKAXE;
	public static class_1792 HEARTNIUM_TOOLS_SWORD;
	public static class_1792 HEARTNIUM_TOOLS_SHOVEL;
	public static class_1792 HEARTNIUM_TOOLS_HOE;
	public static class_1792 HEARTNIUMORE;

	/**
	 * All fourteen fields are assigned here and are null before this runs, so every class that
	 * reads them depends on this call coming first.
	 */
	public static void load() {
		HEARTNIUMGEM = register("heartniumgem", new HeartniumgemItem());
		HEARTNIUM_HELMET = register("heartnium_helmet", new HEARTNIUMItem.Helmet());
		HEARTNIUM_CHESTPLATE = register("heartnium_chestplate", new HEARTNIUMItem.Chestplate());
		HEARTNIUM_LEGGINGS = register("heartnium_leggings", new HEARTNIUMItem.Leggings());
		HEARTNIUM_BOOTS = register("heartnium_boots", new HEARTNIUMItem.Boots());
		HEARTNIUMSCRAP = register("heartniumscrap", new HeartniumscrapItem());
		HEARTNIUMUPGRADETEMPLATE = register("heartniumupgradetemplate", new HeartniumupgradetemplateItem());
		// Wraps the already registered block, so a null block would be passed in if
		// HeartniumupdatedModBlocks.load had not run.
		BLOCKOFHEARTNIUM = register("blockofheartnium", new class_1747(HeartniumupdatedModBlocks.BLOCKOFHEARTNIUM, new class_1792.class_1793()));
		// The lambda reads BLOCKOFHEARTNIUM when the event fires rather than when it is
		// registered. Only the two block items get tab entries in this class.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(BLOCKOFHEARTNIUM);
		});
		HEARTNIUM_TOOLS_AXE = register("heartnium_tools_axe", new Heartnium_toolsAxeItem());
		HEARTNIUM_TOOLS_PICKAXE = register("heartnium_tools_pickaxe", new Heartnium_toolsPickaxeItem());
		HEARTNIUM_TOOLS_SWORD = register("heartnium_tools_sword", new Heartnium_toolsSwordItem());
		HEARTNIUM_TOOLS_SHOVEL = register("heartnium_tools_shovel", new Heartnium_toolsShovelItem());
		HEARTNIUM_TOOLS_HOE = register("heartnium_tools_hoe", new Heartnium_toolsHoeItem());
		// The identifier heartniumore matches the block's, and the block was registered through a
		// different registry field in HeartniumupdatedModBlocks.
		HEARTNIUMORE = register("heartniumore", new class_1747(HeartniumupdatedModBlocks.HEARTNIUMORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(HEARTNIUMORE);
		});
	}

	/**
	 * This method is empty, and ClientInit calls only the blocks' client setup.
	 */
	public static void clientLoad() {
	}

	/**
	 * Each field holds whatever class_2378.method_10230 returns for heartniumupdated plus
	 * registryName.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(HeartniumupdatedMod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
