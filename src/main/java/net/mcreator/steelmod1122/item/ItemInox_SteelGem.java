/*
 * Item subclass that exposes one shared instance through its static field block.
 */
package net.mcreator.steelmod1122.item;

import net.minecraft.item.Item;

public class ItemInox_SteelGem extends Item {
	public static final Item block = new ItemInox_SteelGem();
}
