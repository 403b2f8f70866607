/*
 * Forge mod entry point: when the initialization event fires, init is called on each recipe
 * element in the order the array lists them. ModElement's own init does nothing, so any work comes
 * from its subclasses.
 */
package net.mcreator.steelmod1122;

import net.mcreator.steelmod1122.item.crafting.RecipeChrome;
import net.mcreator.steelmod1122.item.crafting.RecipeInox_SteelOreSmelting;
import net.mcreator.steelmod1122.item.crafting.RecipeSteelRecipe;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "steelmod1122")
public class ElementsSteelMod {
	/**
	 * The test's expected smelting string follows this array order.
	 */
	private final ModElement[] elements = {new RecipeSteelRecipe(this), new RecipeInox_SteelOreSmelting(this), new RecipeChrome(this)};

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public ModElement(ElementsSteelMod instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
