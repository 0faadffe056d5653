/*
 * Draws a BulletEntity in one pass: the texture from m_5478_ becomes a render type, and the buffer
 * source hands back that type's vertex consumer. The model writes its parts into it with colour
 * multipliers of 1 and the OverlayTexture.f_118083_ overlay. The public constructor bakes
 * Modelbullet_Converted's layer. The protected one lets a subclass such as Bullet2Renderer pass
 * another model and, by overriding m_5478_, change the texture without touching m_7392_.
 */
package net.mcreator.cursed_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursed_mod.client.model.Modelbullet_Converted;
import net.mcreator.cursed_mod.entity.BulletEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private final EntityModel<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		this(context, new Modelbullet_Converted<>(context.m_174023_(Modelbullet_Converted.LAYER_LOCATION)));
	}

	protected BulletRenderer(EntityRendererProvider.Context context, EntityModel<BulletEntity> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(BulletEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return new ResourceLocation("cursed_mod:textures/entities/bullet.png");
	}
}
