/*
 * Injects at the head of the summoned sword's tick. When LoadedLevelAccess.shouldDiscardBeforeTick
 * flags its current or next position as unloaded, the entity gets m_146870_ and that tick is
 * cancelled.
 */
package com.lormetia.legendblade.mixins;

import com.lormetia.legendblade.util.LoadedLevelAccess;

import mods.flammpfeil.slashblade.entity.EntityAbstractSummonedSword;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntityAbstractSummonedSword.class)
public class SummonedSwordLoadedChunkMixin {
    @Inject(method = "tick", at = @At("HEAD"), cancellable = true)
    private void legendblade$discardBeforeUnloadedChunkTick(CallbackInfo ci) {
        Entity entity = (Entity) (Object) this;
        if (LoadedLevelAccess.shouldDiscardBeforeTick(entity)) {
            entity.m_146870_();
            // Cancelling after m_146870_ keeps the original tick body from running on this entity.
            ci.cancel();
        }
    }
}
