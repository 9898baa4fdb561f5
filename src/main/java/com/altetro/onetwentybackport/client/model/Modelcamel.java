/*
 * Builds and draws a camel-shaped entity model from fourteen parts. createBodyLayer defines every
 * part directly under the root on a 128x128 texture, the constructor fetches the same fourteen
 * parts by name, and the render method draws them all, at half size in the flagged case. Per-frame
 * animation only rotates the four legs about their x axis from the limb swing values, while head,
 * ears, tail and tack keep fixed poses. Since no part is nested, moving one part never moves
 * another.
 */
package com.altetro.onetwentybackport.client.model;

import com.altetro.onetwentybackport.entity.CamelEntity;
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

public class Modelcamel<T extends CamelEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("one_twenty_backport", "modelcamel"), "main");
	/**
	 * Each field holds a root-level part. Render calls all fourteen unconditionally, so saddle,
	 * headpiece, bits and reins are drawn alongside the body.
	 */
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart tail;
	public final ModelPart saddle;
	public final ModelPart headpiece;
	public final ModelPart left_bit;
	public final ModelPart right_bit;
	public final ModelPart reins;

	public Modelcamel(ModelPart root) {
		// Each name must match one passed to m_171599_ in createBodyLayer; a name not defined
		// there makes construction fail.
		this.head = root.m_171324_("head");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.tail = root.m_171324_("tail");
		this.saddle = root.m_171324_("saddle");
		this.headpiece = root.m_171324_("headpiece");
		this.left_bit = root.m_171324_("left_bit");
		this.right_bit = root.m_171324_("right_bit");
		this.reins = root.m_171324_("reins");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pose is offset 0.5 in x and its neck cube starts at x -4 and is 7 wide, so in
		// model space the neck spans -3.5 to 3.5, centred on the body.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 0).m_171488_(-3.0F, -18.0F, -21.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 0).m_171488_(-4.0F, -18.0F, -15.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 24).m_171488_(-4.0F, -4.0F, -15.0F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -2.0F, -9.0F));

		// The ears use mirrored x offsets and opposite z rotations of 0.7854 rad (45 degrees),
		// tilting them by equal and opposite angles.
		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(45, 0)
				.m_171488_(-0.5F, 0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -20.0F, -18.5F, 0.0F, 0.0F, -0.7854F));

		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(67, 0)
				.m_171488_(-2.5F, 0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -20.0F, -18.5F, 0.0F, 0.0F, 0.7854F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 25).m_171488_(-7.5F, -6.0F, -13.5F, 15.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 0).m_171488_(-4.5F, -11.0F, -5.5F, 9.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.5F));

		// Leg cubes start at the pivot y of 3 and are 21 tall, so their feet reach y 24. Because
		// the pivot sits at the top, the x rotation set in m_6973_ swings each leg from its upper
		// end.
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.1F, 0.0F, -2.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 3.0F, -10.0F));

		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-2.9F, 0.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 3.0F, -9.5F));

		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(58, 16)
						.m_171488_(-2.1F, 0.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 3.0F, 10.5F));

		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(94, 16)
						.m_171488_(-2.9F, 0.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 3.0F, 10.5F));

		// The tail cube has zero depth, making it a flat 3x14 plane tilted 0.0873 rad (about 5
		// degrees) about x. Its texture offset of 122 plus a strip 2*(3+0)=6 wide ends exactly at
		// the 128 texture edge.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(122, 0)
						.m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 14.0F, 0.0873F, 0.0F, 0.0F));

		// The saddle repeats both body cubes at the body pose with 0.1 inflation, so it sits just
		// outside the body surface. It adds a 7x3x11 cube spanning y -14 to -11, directly on top
		// of the upper body cube.
		partdefinition.m_171599_("saddle",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 64).m_171488_(-4.5F, -11.0F, -5.5F, 9.0F, 5.0F, 11.0F, new CubeDeformation(0.1F))
						.m_171514_(92, 114).m_171488_(-3.5F, -14.0F, -5.5F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 89).m_171488_(-7.5F, -6.0F, -13.5F, 15.0F, 12.0F, 27.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.5F));

		// The headpiece repeats the head's cube sizes with 0.1 inflation. Its cubes are shifted
		// 0.5 in x because its pose x is 0 instead of 0.5, e.g. -3.5+0 equals the head's -4+0.5,
		// so both line up.
		partdefinition.m_171599_("headpiece",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 64).m_171488_(-3.5F, -18.0F, -15.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.1F))
						.m_171514_(60, 87).m_171488_(-3.5F, -4.0F, -15.0F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.1F))
						.m_171514_(50, 64).m_171488_(-2.5F, -18.0F, -21.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -2.0F, -9.0F));

		partdefinition.m_171599_("left_bit", CubeListBuilder.m_171558_().m_171514_(74, 70)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -17.0F, -26.0F));

		// The mirror call lets right_bit reuse left_bit's texture offset (74,70) with a flipped
		// image. m_171555_(false) then clears mirroring for any cube added after it.
		partdefinition.m_171599_("right_bit",
				CubeListBuilder.m_171558_().m_171514_(74, 70).m_171480_()
						.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, -17.0F, -26.0F));

		// The reins are two zero-width side planes at x ±3.51 and a 7x7 back plane at z 14.5. All
		// are positioned relative to the pivot (0,-16.5,-25.5), not to the head.
		partdefinition.m_171599_("reins",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 42).m_171480_()
						.m_171488_(3.51F, -0.5F, -0.5F, 0.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(98, 42).m_171480_()
						.m_171488_(-3.51F, -0.5F, -0.5F, 0.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(84, 57).m_171480_()
						.m_171488_(-3.5F, -0.5F, 14.5F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -16.5F, -25.5F));

		// Every texture offset above is interpreted against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack ps, VertexConsumer vc, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Half-size branch: the pose is pushed, moved 0.75 and scaled by 0.5, then popped after
		// all parts so the scaling does not leak into later rendering. Feet at y 24 pixels are 1.5
		// units down; halved to 0.75 and then shifted by 0.75, they land back at 1.5, on the same
		// ground line.
		if (this.f_102610_) {
			ps.m_85836_();
			ps.m_85837_(0.0D, 0.75D, 0.0D);
			ps.m_85841_(0.5F, 0.5F, 0.5F);
			this.head.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			this.left_ear.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			this.right_ear.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			this.body.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			this.front_left_leg.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			this.front_right_leg.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			this.back_left_leg.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			this.back_right_leg.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			this.saddle.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			this.headpiece.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			this.left_bit.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			this.right_bit.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			this.reins.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			ps.m_85849_();
		} else {
			// The full-size branch draws the same fourteen parts in the same order with no pose
			// change.
			head.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			left_ear.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			right_ear.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			body.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_leg.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_leg.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_leg.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_leg.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			tail.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			saddle.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			headpiece.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			left_bit.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			right_bit.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
			reins.m_104306_(ps, vc, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Back-right and front-left share a phase and the other pair is offset by pi, so diagonal
		// legs move together. One cycle takes a limb swing of 2pi/0.3662, about 17.2. For example,
		// at limbSwing 0 and limbSwingAmount 1, back_right and front_left get 1.4 rad and the
		// other two -1.4. With limbSwingAmount 0, every leg returns to 0.
		back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.3662F) * 1.4F * limbSwingAmount;
		back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.3662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.3662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.3662F) * 1.4F * limbSwingAmount;
	}
}
