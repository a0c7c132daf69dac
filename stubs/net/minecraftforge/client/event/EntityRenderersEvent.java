// Stand-in
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent {
	class RegisterRenderers extends java.util.LinkedHashMap<Object, EntityRendererProvider> {
		public void registerEntityRenderer(Object t, EntityRendererProvider p) { put(t, p); }
	}
	class RegisterLayerDefinitions extends EntityRendererProvider.Context {
		public void registerLayerDefinition(Object l, Supplier<LayerDefinition> d) { put(l, d); }
	}
}
