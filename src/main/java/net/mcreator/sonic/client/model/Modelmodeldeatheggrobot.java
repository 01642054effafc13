/*
 * Builds the six-part block model that DeathEggRobotRenderer draws, and pulls its parts back out
 * once baked. createBodyLayer describes the mesh against a 128 by 128 texture. After that
 * definition is registered under LAYER_LOCATION and baked, the constructor fetches each named part
 * from the baked root. Rendering draws the five top-level parts in turn, and bone4 is drawn
 * through its parent bone3. The animation hook is empty, so every part keeps the pose given in
 * createBodyLayer.
 */
package net.mcreator.sonic.client.model;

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

public class Modelmodeldeatheggrobot<T extends Entity> extends EntityModel<T> {
	/**
	 * SonicModModels registers createBodyLayer under this key and DeathEggRobotRenderer bakes the
	 * model from it, so both sides must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic", "modelmodeldeatheggrobot"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Every name looked up here must match a part created in createBodyLayer. bone4 is fetched
	 * from bone3 rather than from root because it was added as bone3's child.
	 */
	public Modelmodeldeatheggrobot(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Each box's coordinates are relative to its part's pivot, which is set by that part's
	 * PartPose offset. CubeDeformation(0.0F) leaves every box at its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -8.0F, -4.0F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(58, 17)
						.m_171488_(-4.0F, -8.0F, 3.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 55).m_171488_(-6.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-1.0F, -8.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 37)
						.m_171488_(-2.0F, 0.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 22.0F, 0.0F));
		// bone4's pivot is bone3's (3, 22, 0) plus (1, 2, 0), which gives (4, 24, 0). Its box
		// starting at y -28 therefore begins at y -4 in root space, well above the other parts.
		bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-9.0F, -25.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 10)
						.m_171488_(-7.0F, -28.0F, -3.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-8.0F, -27.0F, -4.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 10)
						.m_171488_(-3.0F, -25.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-5.0F, -25.0F, -8.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-14.0F, -20.0F, -3.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-13.0F, -19.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 15)
						.m_171488_(-14.0F, -11.0F, -3.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 21.0F, -1.0F));
		// The box sizes match bone5's, but the pivot x is 19 instead of 3, which places this part
		// 16 units further along x.
		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-13.0F, -20.0F, -3.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 47)
						.m_171488_(-13.0F, -19.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 26)
						.m_171488_(-14.0F, -11.0F, -3.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(19.0F, 21.0F, -1.0F));
		// Every texture offset set above, plus the unwrapped size of its box, has to fit inside
		// these 128 by 128 texture dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is left empty, so limb swing, age and head angles have no effect and the model
	 * stays static.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone4 has no call of its own because rendering bone3 also draws its children. A separate
		// bone4 call would draw it a second time.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
