// Stand-in
package net.minecraft.client.model.geom.builders;
public class LayerDefinition extends PartDefinition {
	/**
	 * Returns the mesh itself and ignores the texture size, unlike the game.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int... size) { return mesh; }
}
