// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected void m_7472_(DamageSource s, int i, boolean b) {}
	protected Object m_7975_(DamageSource s) { return null; }
	protected Object m_5592_() { return null; }
	public Object m_6336_() { return null; }
}
