/*
 * Client-side startup hook that runs once when the game client initialises and sets up the mod's
 * creative tab entries.
 */
package net.mcreator.vanillaliving;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillaliving.init.LivingModTabs;

/**
 * Client-only entry point.
 */
@Environment(EnvType.CLIENT)
public class LivingModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Tab setup is done only here, so dedicated servers never register the tab listener.
		LivingModTabs.load();
	}
}
