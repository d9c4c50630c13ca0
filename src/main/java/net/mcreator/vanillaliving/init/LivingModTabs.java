/*
 * Adds three of the mod's blocks, as items, to the vanilla colored blocks creative tab by
 * registering a listener on that tab's contents.
 */
package net.mcreator.vanillaliving.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class LivingModTabs {
	public static void load() {

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(tabData -> {
			// Tabs hold items, so each block is added through its item form, in this order.
			tabData.accept(LivingModBlocks.REFRIGERADORA.asItem());
			tabData.accept(LivingModBlocks.COCINA.asItem());
			tabData.accept(LivingModBlocks.TELEVISOR.asItem());
		});

	}
}
