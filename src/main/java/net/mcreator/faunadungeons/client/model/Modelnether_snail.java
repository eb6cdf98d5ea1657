/*
 * Builds and draws the nether snail model. createBodyLayer makes a mesh whose root holds one part,
 * body, with shell nested inside body, mapped onto a 64 by 64 texture. Once that mesh is baked,
 * the constructor takes its root and keeps body and the shell found under it. Drawing goes through
 * body alone, and the animation hook changes nothing, so the snail is always shown in the pose
 * built here.
 */
package net.mcreator.faunadungeons.client.model;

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

/**
 * Two-part snail model. The body holds two boxes plus two 1x3 boxes of zero depth. The shell is
 * defined under the body.
 */
public class Modelnether_snail<T extends Entity> extends EntityModel<T> {

	/**
	 * NetherSnailRenderer hands this key to its context to get the baked root that the constructor
	 * reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fauna_dungeons", "modelnether_snail"), "main");
	public final ModelPart body;
	public final ModelPart shell;

	public Modelnether_snail(ModelPart root) {
		this.body = root.m_171324_("body");
		// Read from body, not root, because createBodyLayer adds shell under body rather than
		// under the root.
		this.shell = this.body.m_171324_("shell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-2.5F, -4.0F, -7.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
						.m_171488_(-2.0F, -7.0F, -6.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 29)
						.m_171488_(1.0F, -7.0F, -6.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The shell's pose is given relative to body, whose pivot sits at (0, 24, 0), so the shell
		// moves with the body.
		body
				.m_171599_(
						"shell", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, -0.75F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The shell is nested in body and is drawn along with it, so this one call renders the
		// whole snail.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

}
