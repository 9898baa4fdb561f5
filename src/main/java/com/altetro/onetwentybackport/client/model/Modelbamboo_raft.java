/*
 * Defines and draws a static bamboo raft entity model. createBodyLayer builds a mesh with one part
 * named "group" made of thirteen boxes and packages it into a layer under LAYER_LOCATION. The
 * constructor fetches that part back from the baked root by name, and the render override draws it
 * with the caller's pose, light, overlay and colour. Because the per-frame animation hook is
 * empty, the model never moves with the entity's state.
 */
package com.altetro.onetwentybackport.client.model;

import com.altetro.onetwentybackport.OneTwentyBackportMod;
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

public class Modelbamboo_raft<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation(OneTwentyBackportMod.MODID, "modelbamboo_raft"), "main");
    public final ModelPart group;

    public Modelbamboo_raft(ModelPart root) {
        // The string must match the name "group" used when the part is defined in createBodyLayer;
        // if either one is renamed alone, the lookup no longer finds the part.
        this.group = root.m_171324_("group");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two layers of five 14-long logs: the lower layer sits at y 0.0769 with x -4, -2, 0, 2,
        // and the upper layer sits at y -1.9231 with x -5, -3, -1, 1, 3, so the two layers are
        // staggered by one unit. The part offset y 23.9231 moves the lower layer's top to 23.9231
        // + 0.0769 = 24, and the 1-deep crossbars at z -6 and 5 tie the logs together.
        partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(39, 52).m_171488_(-4.1F, -0.0231F, 5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 32).m_171488_(0.0F, 0.0769F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 16).m_171488_(2.0F, 0.0769F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(-4.0F, 0.0769F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 34).m_171488_(-2.0F, 0.0769F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(1.0F, -1.9231F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 18).m_171488_(3.0F, -1.9231F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 2).m_171488_(-3.0F, -1.9231F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-5.0F, -1.9231F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -1.9231F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 50).m_171488_(-4.1F, -0.0231F, -6.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.1F, -2.0231F, -6.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
                .m_171514_(49, 49).m_171488_(-5.1F, -2.0231F, 5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.25F, 23.9231F, 0.0F));
        // The mesh is packaged with the pair 128, 128, which is the size that the integer pairs
        // given before each box are measured against.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Everything is delegated to the single part, which passes the caller's arguments through
        // unchanged.
        group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty, so limb swing, age, yaw and pitch have no effect on the pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
