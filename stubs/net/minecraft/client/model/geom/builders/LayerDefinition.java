// Stand-in
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition m_171565_(MeshDefinition m, int... size) { return new LayerDefinition(m); }
}
