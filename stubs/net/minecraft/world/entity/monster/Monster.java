// Stand-in
package net.minecraft.world.entity.monster;
public class Monster extends net.minecraft.world.entity.PathfinderMob {
	public Monster(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Always true, unlike the game's checks.
	 */
	public static boolean m_219009_(Object... rule) { return true; }
}
