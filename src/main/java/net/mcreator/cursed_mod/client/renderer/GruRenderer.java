/*
 * Draws Gru entities with the Modelminion model, baked from the layer CursedModModModels registers
 * under Modelminion.LAYER_LOCATION, and casts a shadow of radius 0.5.
 */
package net.mcreator.cursed_mod.client.renderer;

import net.mcreator.cursed_mod.client.model.Modelminion;
import net.mcreator.cursed_mod.entity.GruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GruRenderer extends MobRenderer<GruEntity, Modelminion<GruEntity>> {
	public GruRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminion<>(context.m_174023_(Modelminion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GruEntity entity) {
		// Every Gru entity gets this one texture, whatever its state.
		return new ResourceLocation("cursed_mod:textures/entities/texture.png");
	}
}
