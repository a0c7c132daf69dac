// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public interface SpawnPlacements {
	java.util.Set<Object> PLACED = new java.util.HashSet<>();
	/**
	 * Records the type only and never checks the rule.
	 */
	static void m_21754_(Object t, Type p, Object h, SpawnPredicate r) { PLACED.add(t); }
	enum Type { ON_GROUND }
	interface SpawnPredicate { boolean test(Object t, Level l, Object why, Object p, Object r); }
}
