// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	public Mob(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); if (!l.f_46443_) m_8099_(); }
	protected void m_8099_() {}
	public boolean m_6785_(double d) { return true; }
	public void m_21557_(boolean b) {}
	public void m_21530_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(Object... rule) { return true; }
	/**
	 * Priority is dropped here, while the game orders goals by it.
	 */
	public static class GoalSelector extends java.util.ArrayList<Object> { public void m_25352_(int p, Object g) { add(g); } }
}
