// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final LinkedHashMap<ItemStack, ItemStack> smelting = new LinkedHashMap<>();

	/**
	 * Unlike Forge, the xp argument is ignored here.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
	}
}
