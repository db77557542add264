// Stand-in for Minecraft's PoseStack: a stack of transforms.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4fStack;
import org.joml.Quaternionf;

public class PoseStack extends Matrix4fStack {
    public PoseStack() {
        // Caps depth at 16, unlike Minecraft's PoseStack.
        super(16);
    }

    public void pushPose() {
        pushMatrix();
    }

    public void popPose() {
        popMatrix();
    }

    public void mulPose(Quaternionf rotation) {
        rotate(rotation);
    }
}
