// Stand-in
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final java.util.function.Supplier<?> type;
	public ForgeSpawnEggItem(java.util.function.Supplier<?> t, int background, int highlight, Properties p) { super(p); type = t; }
	/**
	 * Ignores the tag's entity override.
	 */
	public Object m_43228_(Object tag) { return type.get(); }
}
