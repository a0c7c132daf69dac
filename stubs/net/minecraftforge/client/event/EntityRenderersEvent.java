// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent {
	class RegisterRenderers extends java.util.LinkedHashMap<Object, EntityRendererProvider> {
		public void registerEntityRenderer(Object t, EntityRendererProvider p) { put(t, p); }
	}
	class RegisterLayerDefinitions extends EntityRendererProvider.Context {}
}
