/*
 * Builds two block constants once, on class load, for other code to share.
 */
package net.brilatia.simplysulphur.init;

import net.minecraft.class_2248;

public class SimplySulphurModBlocks {
	public static final class_2248 SULPHUR_BLOCK = new class_2248();
	public static final class_2248 CHARCOAL_BLOCK = new class_2248();

	public static void clientLoad() {
	}
}
