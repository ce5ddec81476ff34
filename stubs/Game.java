// Game stand-in: runs the entry points in fabric.mod.json order.
import net.brilatia.simplysulphur.ClientInit;
import net.brilatia.simplysulphur.init.*;
import net.fabricmc.fabric.api.registry.FuelRegistry;

public class Game {
	public static void main(String[] args) {
		SimplySulphurModItemExtensions.load();
		SimplySulphurModBrewingRecipes.load();
		new ClientInit().onInitializeClient();
		System.out.println(FuelRegistry.INSTANCE.values());
	}
}
