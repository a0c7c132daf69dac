/*
 * Client-only hook that registers the Modelheadless layer definition, which every renderer bakes
 * in its constructor.
 */
package net.mcreator.headlesssteve.init;

import net.mcreator.headlesssteve.client.model.Modelheadless;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeadlessSteveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This key must match the one the renderers use, or baking the model will fail.
		event.registerLayerDefinition(Modelheadless.LAYER_LOCATION, Modelheadless::createBodyLayer);
	}
}
