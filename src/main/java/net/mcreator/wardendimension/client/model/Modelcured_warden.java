/*
 * Defines a warden-shaped entity model as two root groups: a leg group and an upper-body group.
 * createBodyLayer builds them on a 128x128 texture, and the constructor looks the parts up by
 * name. Rendering draws both roots, and setupAnim turns the head and ears with the view angles and
 * swings the legs and arms as the entity walks. The part names in the constructor must match those
 * given in createBodyLayer.
 */
package net.mcreator.wardendimension.client.model;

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

public class Modelcured_warden<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warden_dimension", "modelcured_warden"), "main");
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart top;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart ears;
	public final ModelPart right_arm;

	/**
	 * Each lookup walks the tree built in createBodyLayer, where the legs hang under bone and the
	 * rest under top, so renaming or reparenting a part there means changing it here too.
	 */
	public Modelcured_warden(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.top = root.m_171324_("top");
		this.body = this.top.m_171324_("body");
		this.left_arm = this.top.m_171324_("left_arm");
		this.head = this.top.m_171324_("head");
		this.ears = this.top.m_171324_("ears");
		this.right_arm = this.top.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The bone pivot at y 24 plus the leg offset of -13 puts each leg's hinge at y 11, and the
		// 13-tall leg cube reaches back down to 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -13.0F, 0.0F));
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -13.0F, 0.0F));
		PartDefinition top = partdefinition.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 1.0F));
		// The cube starts at x -41 with width 18 and the part is offset by 32, so the body spans
		// -9 to 9 around top's centre; on y, -34 plus 13 gives -21 up to 0.
		top.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-41.0F, -34.0F, -4.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(32.0F, 13.0F, -1.0F));
		top.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -17.0F, -1.0F));
		top.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.7226F, -16.0F, -4.8025F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -21.0F, 1.0F));
		PartDefinition ears = top.m_171599_("ears", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(7.2774F, -25.0F, 0.1975F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -21.0F, 1.0F));
		// This second flat ear plane is turned about pi radians around the vertical axis so it
		// faces the other way, and as a child of ears it follows that part's rotation.
		ears.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-16.0F, -14.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.7226F, -11.0F, 0.1975F, 0.0F, 3.1416F, 0.0F));
		top.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -17.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are drawn here; their child parts render through them with the
		// parents' transforms.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi gives radians, so a yaw of 90 becomes about 1.571; the ears
		// get the same angles so they move with the head.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.ears.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.ears.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one cosine phase with opposite signs, and the arms run at 0.6662 of that
		// rate. At limbSwing 0 and amount 1, the left leg is -1, right leg 1, left arm 1 and right
		// arm cos(pi) = -1, so each arm swings against the leg on its side. An amount of 0 leaves
		// all four at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
