package net.mcreator.vanillaliving;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entry point; the empty body means no client-side setup runs yet.
 */
@Environment(EnvType.CLIENT)
public class LivingModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
