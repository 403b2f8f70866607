/*
 * Item subclass that exposes one shared instance through its field named block.
 */
package net.mcreator.steelmod1122.item;

import net.minecraft.item.Item;

public class ItemChromeIngot extends Item {
	public static final Item block = new ItemChromeIngot();
}
