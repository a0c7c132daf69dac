/*
 * Client renderer for HeadlesssEntity that reuses the shared Modelheadless layer and texture, with
 * a 0.5f shadow radius.
 */
package net.mcreator.headlesssteve.client.renderer;

import net.mcreator.headlesssteve.client.model.Modelheadless;
import net.mcreator.headlesssteve.entity.HeadlesssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlesssRenderer extends MobRenderer<HeadlesssEntity, Modelheadless<HeadlesssEntity>> {

	public HeadlesssRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheadless(context.m_174023_(Modelheadless.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlesssEntity entity) {
		// A fixed path is returned for every instance, so all four entity types look the same.
		return new ResourceLocation("headless_steve:textures/entities/headlass.png");
	}

}
