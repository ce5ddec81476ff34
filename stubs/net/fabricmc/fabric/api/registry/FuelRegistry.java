// Fabric API stand-in: burn ticks by item, in order added.
package net.fabricmc.fabric.api.registry;

public class FuelRegistry extends java.util.LinkedHashMap<Object, Integer> {
	public static final FuelRegistry INSTANCE = new FuelRegistry();

	public void add(Object item, Integer burnTicks) {
		put(item, burnTicks);
	}
}
