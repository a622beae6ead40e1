// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeHooks {
	public static boolean onCropsGrowPre(Object level, Object pos, Object state, boolean def) {
		// Returns def without posting an event, unlike Forge.
		return def;
	}
}
