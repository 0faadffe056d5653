/*
 * Defines a three-part entity model and the mesh it is built from. createBodyLayer lays out parts
 * named legs, wings and bb_main on a 128 by 128 texture, and the constructor fetches those parts
 * back from the baked root by the same names, so the strings in both places must agree. Rendering
 * draws the three parts in turn with one shared pose stack, light, overlay and colour, and the
 * animation override, taking limb swing and head angles, has an empty body.
 */
package net.mcreator.cursed_mod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelduolingo<T extends Entity> extends EntityModel<T> {
	/**
	 * CursedModModModels binds this key to createBodyLayer, and a renderer must bake the layer
	 * under the same key to get the root the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursed_mod", "modelduolingo"), "main");
	public final ModelPart legs;
	public final ModelPart wings;
	public final ModelPart bb_main;

	public Modelduolingo(ModelPart root) {
		this.legs = root.m_171324_("legs");
		this.wings = root.m_171324_("wings");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both leg boxes are 4 by 6 by 4 and differ only in start, 2 versus -6, and in texture
		// offset, so they span 2 to 6 and -6 to -2, mirrored around zero.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 54)
				.m_171488_(-6.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 18.0F, 3.0F));

		// The first two wing boxes mirror each other, spanning 6 to 11 and -11 to -6, but differ
		// in depth, 6 versus 7; the small box starting at depth 6 begins exactly where the one
		// starting at 2 with depth 4 ends.
		partdefinition.m_171599_("wings",
				CubeListBuilder.m_171558_().m_171514_(46, 21)
						.m_171488_(6.0F, -1.0F, -4.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 81)
						.m_171488_(-11.0F, -1.0F, -5.0F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 60).m_171488_(7.0F, 7.0F, 2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 15).m_171488_(7.0F, 7.0F, 6.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 6.0F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -25.0F, -1.0F, 12.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-7.0F, -36.0F, -1.0F, 14.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 71).m_171488_(-3.0F, -30.0F, 10.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -28.0F, 12.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128s are the texture width and height that the offsets above address; the
		// largest offsets used, 62 across and 81 down, stay inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
