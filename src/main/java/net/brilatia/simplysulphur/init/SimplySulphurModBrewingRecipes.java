/*
 * The load method has an empty body, so calling it registers no brewing recipes.
 */
package net.brilatia.simplysulphur.init;

public class SimplySulphurModBrewingRecipes {
	public static void load() {
	}
}
