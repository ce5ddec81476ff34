/*
 * Registers furnace burn times, in ticks, for four items with Fabric's FuelRegistry.
 */
package net.brilatia.simplysulphur.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;

public class SimplySulphurModItemExtensions {
	public static void load() {
		// A furnace cooks one item in 200 ticks, so 16200 ticks smelts 81 items.
		FuelRegistry.INSTANCE.add(SimplySulphurModBlocks.CHARCOAL_BLOCK.method_8389(), 16200);
		FuelRegistry.INSTANCE.add(SimplySulphurModItems.SULPHUR, 3000);
		FuelRegistry.INSTANCE.add(SimplySulphurModBlocks.SULPHUR_BLOCK.method_8389(), 32000);
		FuelRegistry.INSTANCE.add(class_1802.field_8187, 39000);
	}
}
