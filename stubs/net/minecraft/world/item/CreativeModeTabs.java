// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
	/**
	 * A plain mutable list here, unlike Minecraft, where this is a tab key.
	 */
	public static final List<Object> COLORED_BLOCKS = new ArrayList<>();
}
