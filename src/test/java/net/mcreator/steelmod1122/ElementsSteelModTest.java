/*
 * Runs the mod's initialization once and checks the furnace recipes left in the static smelting
 * map. They are compared as text in insertion order, each input mapped to its output.
 */
package net.mcreator.steelmod1122;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ElementsSteelModTest {
	@Test
	public void initAddsTheThreeFurnaceRecipes() {
		new ElementsSteelMod().init(new FMLInitializationEvent());
		assertEquals("{1xItemIronandcoal=1xItemSteelIngot, 1xItemIronandchrome=1xItemInox_SteelGem, 1xBlockInox_SteelOre=1xItemChromeIngot}",
				GameRegistry.smelting.toString());
	}
}
