// Stand-in
package net.minecraft.client.model.geom.builders;
public class PartDefinition extends net.minecraft.client.model.geom.ModelPart {
	/**
	 * Cubes and pose are dropped here, while the game keeps both.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, Object p) { var part = new PartDefinition(); children.put(n, part); return part; }
}
