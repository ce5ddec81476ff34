/*
 * Builds one item constant once, on class load, for shared use.
 */
package net.brilatia.simplysulphur.init;

import net.minecraft.class_1792;

public class SimplySulphurModItems {
	public static final class_1792 SULPHUR = new class_1792();
}
