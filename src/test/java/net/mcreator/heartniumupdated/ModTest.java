/*
 * JUnit 5 tests that boot the mod once through Launch.start and then inspect the static
 * collections the stub loader and game classes fill: registries, item-tab listeners, villager
 * trade lists, render layers and biome additions. start has to run before any test, because the
 * block fields it sets and every lookup depend on the mod's initializers having run. Tests share
 * that state and never reset it. Registered objects are compared by identity, while stacks,
 * ingredients and trade offers are compared by record equality.
 */
package net.mcreator.heartniumupdated;

import static net.mcreator.heartniumupdated.init.HeartniumupdatedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launch;
import net.mcreator.heartniumupdated.init.HeartniumupdatedModBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ModTest {
	static class_2248 ore, block;

	@BeforeAll
	static void start() throws Exception {
		// Runs every main and then every client entrypoint listed in fabric.mod.json; later tests
		// read only what those initializers left in static state.
		Launch.start();
		ore = HeartniumupdatedModBlocks.HEARTNIUMORE;
		block = HeartniumupdatedModBlocks.BLOCKOFHEARTNIUM;
	}

	static Object get(class_2378<?> registry, String path) {
		// Keys by the mod namespace; an unregistered path gives null from the map, so assertSame
		// fails rather than throws.
		return registry.entries.get(new class_2960("heartniumupdated", path));
	}

	@Test
	void registersBlocksAndItems() {
		assertSame(ore, get(class_7923.field_41175, "heartniumore"));
		// BLOCKOFHEARTNIUM here is the statically imported item constant, while the field block
		// holds the block from HeartniumupdatedModBlocks.
		assertSame(BLOCKOFHEARTNIUM, get(class_7923.field_41178, "blockofheartnium"));
		// With the stubs, a block's method_8389 returns the item a class_1747 stored on it, so
		// this ties the block to its registered item.
		assertSame(BLOCKOFHEARTNIUM, block.method_8389());
		assertSame(HEARTNIUMORE, ore.method_8389());
	}

	@Test
	void tabsReceiveTheirItems() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Listeners of both tab keys all write into one shared entries object, so the assertion
		// checks the combined contents in first-tab-then-second-tab order.
		for (class_5321 tab : List.of(class_7706.field_40195, class_7706.field_40743))
			ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(l -> l.modifyEntries(entries));
		assertEquals(List.of(BLOCKOFHEARTNIUM, HEARTNIUMORE), entries.entries);
	}

	static void trade(class_3852 profession, class_1799 paid, class_1792 sold, int uses, float multiplier) {
		// Checks only the first factory at level 5 for the profession, called with a null entity
		// and random; it expects no second cost (field_8037), one item sold and 5 xp.
		assertEquals(new class_1914(paid, class_1799.field_8037, new class_1799(sold), uses, 5, multiplier),
				TradeOfferHelper.OFFERS.get(profession).get(5).get(0).method_7246(null, null));
	}

	@Test
	void tradesAtLevelFive() {
		// Worked: 4 scrap buys 1 gem, at most 10 times, with price multiplier 0.05.
		trade(class_3852.field_17064, new class_1799(HEARTNIUMSCRAP, 4), HEARTNIUMGEM, 10, 0.05f);
		trade(class_3852.field_17052, new class_1799(HEARTNIUMGEM, 9), BLOCKOFHEARTNIUM, 10, 0.05f);
		trade(class_3852.field_17065, new class_1799(class_1802.field_8687, 32), HEARTNIUMUPGRADETEMPLATE, 2, 0.02f);
	}

	@Test
	void blocksDropFallbackWhenLootIsEmpty() {
		// The stub superclass drops nothing, so these are the fallbacks: 2 scrap for the ore and
		// one storage-block item for the block.
		assertEquals(List.of(new class_1799(HEARTNIUMSCRAP, 2)), ore.method_9560(null, null));
		// method_9505 is called with all-null arguments, so its result of 15 cannot depend on
		// them.
		assertEquals(15, ((net.mcreator.heartniumupdated.block.HeartniumoreBlock) ore).method_9505(null, null, null));
		assertEquals(List.of(new class_1799(BLOCKOFHEARTNIUM, 1)), block.method_9560(null, null));
	}

	@Test
	void clientPutsRenderLayer() {
		// Expects the client entrypoint run in start to have mapped the ore; an unmapped ore
		// yields null and fails.
		assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(ore));
	}

	@Test
	void toolsAndArmourRepairWithGem() {
		class_1856 gem = class_1856.method_8091(HEARTNIUMGEM);
		// Reads the material each stub tool superclass stores; ingredient equality is record
		// equality over the item lists.
		for (class_1832 m : List.of(((class_1743) HEARTNIUM_TOOLS_AXE).material, ((class_1810) HEARTNIUM_TOOLS_PICKAXE).material,
				((class_1829) HEARTNIUM_TOOLS_SWORD).material, ((class_1821) HEARTNIUM_TOOLS_SHOVEL).material, ((class_1794) HEARTNIUM_TOOLS_HOE).material))
			assertEquals(gem, m.method_8023());
		List<class_1792> armour = List.of(HEARTNIUM_HELMET, HEARTNIUM_CHESTPLATE, HEARTNIUM_LEGGINGS, HEARTNIUM_BOOTS);
		for (class_1792 piece : armour) {
			// List position must equal the type's ordinal, which is the index HEARTNIUMItem's
			// material arrays use.
			assertEquals(armour.indexOf(piece), ((class_1738) piece).type.ordinal());
			assertEquals(gem, ((class_1738) piece).material.method_7695());
		}
	}

	@Test
	void oreGeneratesInItsBiomes() {
		assertInstanceOf(class_3122.class, get(class_7923.field_41144, "heartniumore"));
		// Takes the first recorded biome addition, so this relies on the ore feature being added
		// before any other.
		BiomeModifications added = BiomeModifications.ADDED.get(0);
		assertEquals(class_2893.class_2895.field_13176, added.step());
		// The stub keeps only the parent key's value as the registry, giving registry
		// minecraft:worldgen/placed_feature and value heartniumupdated:heartniumore.
		assertEquals(class_5321.method_29179(class_7924.field_41245, new class_2960("heartniumupdated:heartniumore")), added.feature());
		// Biome ids without a colon fall into the minecraft namespace; the selector must accept
		// badlands and crimson_forest and reject plains.
		for (String biome : List.of("badlands", "crimson_forest", "plains"))
			assertEquals(!biome.equals("plains"), added.selector().test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960(biome))));
	}
}
