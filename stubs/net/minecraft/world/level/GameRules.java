// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

public class GameRules {
	public static final String f_46135_ = "doMobLoot";
	public final Set<String> off = new HashSet<>();

	/**
	 * Takes a plain name and reads every rule not in off as true, unlike Minecraft's typed rule
	 * keys with per-rule defaults.
	 */
	public boolean m_46207_(String rule) {
		return !off.contains(rule);
	}
}
