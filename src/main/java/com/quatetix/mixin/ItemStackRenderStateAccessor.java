/*
 * Exposes the enclosing ItemStackRenderState of a layer through the inner class's implicit
 * outer-instance field.
 */
package com.quatetix.mixin;

import net.minecraft.client.renderer.item.ItemStackRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ItemStackRenderState.LayerRenderState.class)
public interface ItemStackRenderStateAccessor {
	@Accessor("this$0")
	ItemStackRenderState getOuter();
}
