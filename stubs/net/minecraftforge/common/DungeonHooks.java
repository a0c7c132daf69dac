// Stand-in
package net.minecraftforge.common;
public interface DungeonHooks {
	java.util.Map<Object, Integer> MOBS = new java.util.HashMap<>();
	static void addDungeonMob(Object t, int rarity) { MOBS.put(t, rarity); }
}
