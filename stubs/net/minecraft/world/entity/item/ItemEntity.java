// Stand-in for Minecraft's dropped item entity.
package net.minecraft.world.entity.item;

public class ItemEntity {
    public static float getSpin(float ageInTicks, float bobOffset) {
        return ageInTicks / 20.0F + bobOffset;
    }
}
