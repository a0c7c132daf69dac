// Stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	/**
	 * Only logs here, while the game sends the particles.
	 */
	public void m_8767_(Object type, double... v) { events.add((int) v[3] + " " + type + " at " + v[0] + " " + v[1] + " " + v[2]); }
}
