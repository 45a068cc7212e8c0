/*
 * Draws the hollow entity with the shared Modelsaoiudg model and its own fixed texture, with a
 * shadow radius of 0.5.
 */
package net.mcreator.notsuspiciusjar.client.renderer;

import net.mcreator.notsuspiciusjar.client.model.Modelsaoiudg;
import net.mcreator.notsuspiciusjar.entity.HollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowRenderer extends MobRenderer<HollowEntity, Modelsaoiudg<HollowEntity>> {
	public HollowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under LAYER_LOCATION, so that layer
		// definition must exist before this constructor runs.
		super(context, new Modelsaoiudg(context.m_174023_(Modelsaoiudg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollowEntity entity) {
		// Every instance gets the same texture, because the entity argument is never read.
		return new ResourceLocation("not_suspiciusjar:textures/entities/texturesadasdasdasdas.png");
	}
}
