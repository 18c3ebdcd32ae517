/*
 * Common Fabric entrypoint that registers the mod's blocks, items and world features, then
 * villager trades, and logs once at the start. MODID is the namespace for every identifier the
 * init classes register.
 */
package net.mcreator.heartniumupdated;

import net.fabricmc.api.ModInitializer;
import net.mcreator.heartniumupdated.init.HeartniumupdatedModBlocks;
import net.mcreator.heartniumupdated.init.HeartniumupdatedModFeatures;
import net.mcreator.heartniumupdated.init.HeartniumupdatedModItems;
import net.mcreator.heartniumupdated.init.HeartniumupdatedModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HeartniumupdatedMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "heartniumupdated";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HeartniumupdatedMod");

		// Blocks must load first because the item loader wraps HeartniumupdatedModBlocks fields,
		// which stay null until this call.
		HeartniumupdatedModBlocks.load();
		HeartniumupdatedModItems.load();
		HeartniumupdatedModFeatures.load();

		// Trades are registered last because their offers are built from the item and block fields
		// filled above.
		HeartniumupdatedModTrades.registerTrades();
	}
}
