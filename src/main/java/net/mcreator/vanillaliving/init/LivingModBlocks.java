/*
 * Holds three shared Block constants, each built once from its id string when the class loads.
 */
package net.mcreator.vanillaliving.init;

import net.minecraft.world.level.block.Block;

public class LivingModBlocks {
	public static final Block REFRIGERADORA = new Block("refrigeradora");
	public static final Block COCINA = new Block("cocina");
	public static final Block TELEVISOR = new Block("televisor");
}
