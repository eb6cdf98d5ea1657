/*
 * Defines the salamander model as seven parts attached directly to the root: head, body, tail and
 * four legs, on a 64 by 64 texture. The constructor takes the baked root and keeps each part by
 * the same name createBodyLayer gives it, so a renamed part must change in both places. Each frame
 * the animation method turns the head from the look angles and swings the legs in diagonal pairs
 * from the walk values. The render method then draws all seven parts one by one, since none is
 * nested under another.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsalamander<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fauna_dungeons", "modelsalamander"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rightleg;
	public final ModelPart rightbleg;
	public final ModelPart leftleg;
	public final ModelPart leftbleg;

	public Modelsalamander(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.rightleg = root.m_171324_("rightleg");
		this.rightbleg = root.m_171324_("rightbleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftbleg = root.m_171324_("leftbleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After its pivot at z -5, the head box spans z -10 to -5 and ends where the body box
		// begins.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -5.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -5.5F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.5F));

		// Pivot x 3 plus box x -4 to -2 puts the tail at x -1 to 1, centred. It starts at z 6,
		// which is where the body box ends (0.5 + 5.5).
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 22.0F, 6.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 23.75F, -3.0F));

		partdefinition.m_171599_("rightbleg", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 23.75F, 2.0F));

		// The left legs reuse the right legs' texture areas (28, 24) and (28, 29), but their boxes
		// reach toward +x from pivot x 2.5. This mirrors the right legs, which reach toward -x
		// from -2.5.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171480_()
				.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 23.75F, -3.0F));

		partdefinition.m_171599_("leftbleg", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171480_()
				.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 23.75F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg (front right, z -3) and leftbleg (back left, z 2) get one value, and the other
		// diagonal gets its negative, so opposite corners move together. With limbSwingAmount 0,
		// every leg returns to 0.
		this.leftbleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightbleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part must be listed here because all of them hang off the root, so a part left out
		// would not appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
