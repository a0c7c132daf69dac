// Stand-in
package net.minecraft.client.model.geom;
public class ModelPart {
	public final java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
	public ModelPart m_171324_(String n) { return java.util.Objects.requireNonNull(children.get(n), n); }
	/**
	 * Draws nothing here, unlike the game, whose parts render their cubes.
	 */
	public void m_104306_(Object... render) {}
}
