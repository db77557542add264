// Stand-in for Fabric Loader and the Minecraft client: starts the mod, then draws a dropped item
// per argument (see README.md).
package net.fabricmc.loader;

import com.mojang.blaze3d.vertex.PoseStack;
import com.quatetix.QuateTix;
import com.quatetix.QuateTixClient;
import com.quatetix.QuateTixDataGenerator;
import com.quatetix.mixin.ItemEntityScaleMixin;
import java.util.Arrays;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.renderer.entity.state.ItemEntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.world.phys.AABB;

public class Launch {
    public static void main(String[] args) {
        new QuateTix().onInitialize();
        new QuateTixClient().onInitializeClient();
        // Runs the data generator entrypoint on every launch, whereas Fabric calls it only in a
        // data generation run.
        new QuateTixDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        for (String arg : args) {
            ItemEntityRenderState state = new ItemEntityRenderState();
            if (!arg.equals("-")) {
                double[] values = Arrays.stream(arg.split(",")).mapToDouble(Double::parseDouble).toArray();
                state.item.modelBoundingBox = new AABB(values[0], values[1], values[2], values[3], values[4], values[5]);
                state.ageInTicks = (float) values[6];
            }
            new ItemEntityScaleMixin().submit(state, new PoseStack(),
                    (pose, item) -> System.out.println(arg + " drawn with pose\n" + pose), new CameraRenderState());
        }
    }
}
