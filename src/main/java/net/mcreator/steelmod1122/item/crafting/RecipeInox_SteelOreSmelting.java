/*
 * Adds a furnace recipe when Forge initializes, so one ItemIronandchrome item, likely a mixed
 * ingredient, smelts into one ItemInox_SteelGem.
 */
package net.mcreator.steelmod1122.item.crafting;

import net.mcreator.steelmod1122.ElementsSteelMod;
import net.mcreator.steelmod1122.item.ItemInox_SteelGem;
import net.mcreator.steelmod1122.item.ItemIronandchrome;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSteelMod.ModElement.Tag
public class RecipeInox_SteelOreSmelting extends ElementsSteelMod.ModElement {
	public RecipeInox_SteelOreSmelting(ElementsSteelMod instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of one, so each smelt turns one input into one gem, and the 0F
		// argument awards no experience.
		GameRegistry.addSmelting(new ItemStack(ItemIronandchrome.block, (int) (1)),
				new ItemStack(ItemInox_SteelGem.block, (int) (1)), 0F);
	}
}
