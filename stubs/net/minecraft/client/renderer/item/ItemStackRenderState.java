// Stand-in for Minecraft's item render state; an empty item has no model box.
package net.minecraft.client.renderer.item;

import net.minecraft.world.phys.AABB;

public class ItemStackRenderState {
    public AABB modelBoundingBox;

    public boolean isEmpty() {
        return modelBoundingBox == null;
    }

    public AABB getModelBoundingBox() {
        return modelBoundingBox;
    }

    public class LayerRenderState {
    }
}
