// Stand-in for Minecraft's dropped item render state.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.client.renderer.item.ItemStackRenderState;

public class ItemEntityRenderState {
    public final ItemStackRenderState item = new ItemStackRenderState();
    public float ageInTicks;
    public float bobOffset;
    public int lightCoords;
}
