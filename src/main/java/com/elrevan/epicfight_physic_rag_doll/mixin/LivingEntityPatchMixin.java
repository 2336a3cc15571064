/*
 * Adds a check at the head of Epic Fight's LivingEntityPatch.overrideRender: when the wrapped
 * entity is dead or dying and its type is not blacklisted, the method returns false without
 * running its own body. Living entities and blacklisted types fall through to the original logic
 * unchanged.
 */
package com.elrevan.epicfight_physic_rag_doll.mixin;

import com.elrevan.epicfight_physic_rag_doll.config.EpicFightPhysicRagDollConfig;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

/**
 * remap is false because the target is an Epic Fight class, whose names need no Minecraft mapping.
 */
@Mixin(value = LivingEntityPatch.class, remap = false)
public abstract class LivingEntityPatchMixin {

    @Inject(method = "overrideRender", at = @At("HEAD"), cancellable = true)
    private void beforeOverrideRender(CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object is needed because this mixin class is not a subtype of the
        // target at compile time, though at runtime this is the patch.
        LivingEntityPatch<?> self = (LivingEntityPatch<?>) (Object) this;

        LivingEntity livingEntity = self.getOriginal();
        if (livingEntity.isDeadOrDying()) {
            if (!EpicFightPhysicRagDollConfig.isBlacklisted(livingEntity))
                cir.setReturnValue(false);
        }
    }
}
