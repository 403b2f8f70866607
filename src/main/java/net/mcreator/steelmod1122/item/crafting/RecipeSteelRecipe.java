/*
 * Adds a furnace recipe when Forge initializes: one ItemIronandcoal item smelts into one
 * ItemSteelIngot.
 */
package net.mcreator.steelmod1122.item.crafting;

import net.mcreator.steelmod1122.ElementsSteelMod;
import net.mcreator.steelmod1122.item.ItemIronandcoal;
import net.mcreator.steelmod1122.item.ItemSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSteelMod.ModElement.Tag
public class RecipeSteelRecipe extends ElementsSteelMod.ModElement {
	public RecipeSteelRecipe(ElementsSteelMod instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt turns one input into one ingot, and the third argument of 0F awards no
		// experience to the player.
		GameRegistry.addSmelting(new ItemStack(ItemIronandcoal.block, (int) (1)), new ItemStack(ItemSteelIngot.block, (int) (1)), 0F);
	}
}
