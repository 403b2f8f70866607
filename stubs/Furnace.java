// Stand-in for the game: starts the mod and prints its furnace recipes.
import net.mcreator.steelmod1122.ElementsSteelMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Furnace {
	public static void main(String[] args) {
		new ElementsSteelMod().init(new FMLInitializationEvent());
		System.out.println(GameRegistry.smelting);
	}
}
