// Stand-in for Minecraft's collector of what is drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.item.ItemStackRenderState;

public interface SubmitNodeCollector {
    void submitItem(PoseStack poseStack, ItemStackRenderState item);
}
