/*
 * Fabric client entrypoint that forwards to HeartniumupdatedModBlocks.clientLoad, relying on the
 * common initializer having already filled the block fields.
 */
package net.mcreator.heartniumupdated;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.heartniumupdated.init.HeartniumupdatedModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HeartniumupdatedModBlocks.clientLoad();
	}
}
