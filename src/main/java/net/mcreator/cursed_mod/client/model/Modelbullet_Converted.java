package net.mcreator.cursed_mod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The bullet's art is not in the project either, so under its own layer it takes Modelminion's
 * placeholder bb_main, createBodyLayer and rendering.
 */
public class Modelbullet_Converted<T extends Entity> extends Modelminion<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursed_mod", "modelbullet_converted"), "main");

	public Modelbullet_Converted(ModelPart root) {
		super(root);
	}
}
