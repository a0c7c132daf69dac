// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context c);
	class Context extends java.util.HashMap<Object, java.util.function.Supplier<LayerDefinition>> {
		/**
		 * Unlike the game, returns the definition unbaked.
		 */
		public LayerDefinition m_174023_(Object layer) { return get(layer).get(); }
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<LayerDefinition> definition) { put(layer, definition); }
	}
}
