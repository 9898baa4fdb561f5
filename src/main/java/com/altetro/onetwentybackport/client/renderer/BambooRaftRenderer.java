/*
 * Draws the raft entity with the baked raft model and one fixed texture, then hands over to the
 * base renderer. The model is baked once per renderer from the layer registered under
 * Modelbamboo_raft.LAYER_LOCATION. Each frame pushes a pose, rotates, flips and shifts the model,
 * draws it, and pops the pose before the superclass call.
 */
package com.altetro.onetwentybackport.client.renderer;

import com.altetro.onetwentybackport.OneTwentyBackportMod;
import com.altetro.onetwentybackport.client.model.Modelbamboo_raft;
import com.altetro.onetwentybackport.entity.BambooRaftEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BambooRaftRenderer extends EntityRenderer<BambooRaftEntity> {
    /**
     * This is a texture path under the mod namespace. m_5478_ also returns it for the base
     * renderer.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation(OneTwentyBackportMod.MODID, "textures/entities/bamboo_raft.png");
    private final Modelbamboo_raft<BambooRaftEntity> model;

    public BambooRaftRenderer(EntityRendererProvider.Context context) {
        super(context);
        // The lookup bakes the layer, so the layer definition must already have been registered.
        this.model = new Modelbamboo_raft<>(context.m_174023_(Modelbamboo_raft.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(BambooRaftEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Pushing here and popping before the superclass call keeps the transforms below out of
        // that call and out of later entities.
        poseStack.m_85836_();
        // Rotates by 180 minus the entity yaw, in degrees. For example, a yaw of 0 gives 180 and a
        // yaw of 90 gives 90.
        poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - entityYaw));
        // Scaling X and Y by -1 turns the model half a turn about Z without resizing it.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Because Y is already flipped, a shift of -1.501 here moves the model up by 1.501 in
        // world space.
        poseStack.m_85837_(0.0D, -1.501D, 0.0D);
        // The four 1.0 values draw with untinted colour and full alpha, and
        // OverlayTexture.f_118083_ is the overlay argument.
        this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(TEXTURE)), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
        // This runs after the pop, so the base renderer sees the caller's original pose.
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(BambooRaftEntity entity) {
        return TEXTURE;
    }
}
