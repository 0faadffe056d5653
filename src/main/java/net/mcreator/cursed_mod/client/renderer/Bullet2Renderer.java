/*
 * Reuses BulletRenderer's drawing for the same BulletEntity class. It swaps in a Modelduolingo
 * baked from that model's own layer and the bullet_2 texture, which the parent's m_7392_ reaches
 * through the overridden m_5478_.
 */
package net.mcreator.cursed_mod.client.renderer;

import net.mcreator.cursed_mod.client.model.Modelduolingo;
import net.mcreator.cursed_mod.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Bullet2Renderer extends BulletRenderer {
	public Bullet2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelduolingo<>(context.m_174023_(Modelduolingo.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return new ResourceLocation("cursed_mod:textures/entities/bullet_2.png");
	}
}
