// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public float f_19793_;
	double x, y, z;
	boolean removed;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public Object m_5654_() { return null; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.width; }
	public double m_20280_(Entity e) { return Math.pow(x - e.x, 2) + Math.pow(y - e.y, 2) + Math.pow(z - e.z, 2); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Fixed at (0,0,1) here, while in the game facing follows yaw.
	 */
	public BlockPos m_6350_() { return new BlockPos(0, 0, 1); }
	public void m_19983_(Object s) { f_19853_.events.add("dropped " + s); }
	public void m_146870_() { if (!removed) f_19853_.events.add("removed " + type.id); removed = true; }
	public boolean m_213877_() { return removed; }
}
