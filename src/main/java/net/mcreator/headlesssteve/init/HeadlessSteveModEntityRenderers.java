/*
 * Client-only hook that ties each registered entity type to its renderer class when the renderer
 * registration event fires. Each renderer's constructor serves as the factory that takes the
 * renderer context.
 */
package net.mcreator.headlesssteve.init;

import net.mcreator.headlesssteve.client.renderer.HeadlessRenderer;
import net.mcreator.headlesssteve.client.renderer.HeadlessattackRenderer;
import net.mcreator.headlesssteve.client.renderer.HeadlesssRenderer;
import net.mcreator.headlesssteve.client.renderer.TestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeadlessSteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject, so this depends on the entity types already being
		// registered when the event fires.
		event.registerEntityRenderer(HeadlessSteveModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(HeadlessSteveModEntities.HEADLESS.get(), HeadlessRenderer::new);
		event.registerEntityRenderer(HeadlessSteveModEntities.HEADLESSATTACK.get(), HeadlessattackRenderer::new);
		event.registerEntityRenderer(HeadlessSteveModEntities.HEADLESSS.get(), HeadlesssRenderer::new);
	}
}
