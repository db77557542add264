/*
 * Replaces how dropped item entities are drawn. Each model is scaled so its largest bounding-box
 * side is 0.4 blocks. It spins around its own center and bobs above the ground so its bottom never
 * sinks below the block surface.
 */
package com.quatetix.mixin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.ItemEntityRenderer;
import net.minecraft.client.renderer.entity.state.ItemEntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ItemEntityRenderer.class)
public class ItemEntityScaleMixin {
    @Shadow
    private RandomSource random;

    /**
     * @reason Normalize the size of items in item entities and make them bob on top of blocks.
     */
    @Overwrite
    public void submit(ItemEntityRenderState itemEntityRenderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
        // Empty stacks draw nothing; the early return comes before pushPose, so the pose stack
        // stays balanced.
        if (itemEntityRenderState.item.isEmpty()) {
            return;
        }
        poseStack.pushPose();
        AABB aabb = itemEntityRenderState.item.getModelBoundingBox();
        // Center of the model bounding box, used as the pivot for spinning and scaling.
        float offsetX = (float) ((aabb.minX + aabb.maxX) * 0.5);
        float offsetY = (float) ((aabb.minY + aabb.maxY) * 0.5);
        float offsetZ = (float) ((aabb.minZ + aabb.maxZ) * 0.5);
        // Sine in [-1, 1] maps to a bob height between 0 and 0.2 blocks.
        float bobAmount = Mth.sin(itemEntityRenderState.ageInTicks / 10.0F + itemEntityRenderState.bobOffset) * 0.1F + 0.1F;
        float rotationAngle = ItemEntity.getSpin(itemEntityRenderState.ageInTicks, itemEntityRenderState.bobOffset);
        float normalizedSize = 0.4F;
        float sizeX = (float) (aabb.maxX - aabb.minX);
        float sizeY = (float) (aabb.maxY - aabb.minY);
        float sizeZ = (float) (aabb.maxZ - aabb.minZ);
        float largestDimension = Math.max(sizeX, Math.max(sizeY, sizeZ));
        // Guards a zero-size box from division by zero, keeping the model's own scale.
        float scaleFactor = largestDimension > 0 ? normalizedSize / largestDimension : 1.0f;
        float halfScaledHeight = sizeY * 0.5f * scaleFactor;
        // Together with the next line, the X and Z offsets cancel, leaving a lift of bob +
        // halfScaledHeight + 1/16. For a unit cube the scale is 0.4, so the center rises 0.2625
        // and the bottom sits 1/16 above ground.
        poseStack.translate(-offsetX, bobAmount + halfScaledHeight + 0.0625f - offsetY, -offsetZ);
        poseStack.translate(offsetX, offsetY, offsetZ);
        poseStack.mulPose(Axis.YP.rotation(rotationAngle));
        poseStack.scale(scaleFactor, scaleFactor, scaleFactor);
        // Moves the model center onto the pivot, so the spin and the scale act around the center.
        poseStack.translate(-offsetX, -offsetY, -offsetZ);
        ItemEntityRenderer.submitMultipleFromCount(poseStack, submitNodeCollector, itemEntityRenderState.lightCoords, itemEntityRenderState, this.random, aabb);
        poseStack.popPose();
    }
}
