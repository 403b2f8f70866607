/*
 * Block subclass that exposes one shared instance through its static field.
 */
package net.mcreator.steelmod1122.block;

import net.minecraft.block.Block;

public class BlockInox_SteelOre extends Block {
	public static final Block block = new BlockInox_SteelOre();
}
