// Stand-in
package net.minecraft.world.item;
public class Item {
	public final Object tab;
	public Item(Properties p) { tab = p.tab; }
	public static class Properties { Object tab; public Properties m_41491_(Object t) { tab = t; return this; } }
}
