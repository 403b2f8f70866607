/*
 * Adds one furnace recipe when Forge initializes: a single BlockInox_SteelOre block smelts into a
 * single ItemChromeIngot.
 */
package net.mcreator.steelmod1122.item.crafting;

import net.mcreator.steelmod1122.ElementsSteelMod;
import net.mcreator.steelmod1122.block.BlockInox_SteelOre;
import net.mcreator.steelmod1122.item.ItemChromeIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSteelMod.ModElement.Tag
public class RecipeChrome extends ElementsSteelMod.ModElement {
	public RecipeChrome(ElementsSteelMod instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each hold one item, and the 0F argument gives no experience for
		// each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockInox_SteelOre.block, (int) (1)), new ItemStack(ItemChromeIngot.block, (int) (1)), 0F);
	}
}
