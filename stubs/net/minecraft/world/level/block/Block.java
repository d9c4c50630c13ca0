// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public record Block(String id) {
	/**
	 * Returns itself; Minecraft's asItem returns an Item.
	 */
	public Block asItem() {
		return this;
	}
}
