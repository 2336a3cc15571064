/*
 * Applies the same head check to Epic Fight's client-side LocalPlayerPatch.overrideRender, making
 * it return false once the local player is dead or dying unless the player entity type is
 * blacklisted. It uses the same config lookup as the living-entity mixin, so one blacklist covers
 * both.
 */
package com.elrevan.epicfight_physic_rag_doll.mixin;

import com.elrevan.epicfight_physic_rag_doll.config.EpicFightPhysicRagDollConfig;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;

@Mixin(value = LocalPlayerPatch.class, remap = false)
public abstract class LocalPlayerPatchMixin {

    @Inject(method = "overrideRender", at = @At("HEAD"), cancellable = true)
    private void beforeOverrideRender(CallbackInfoReturnable<Boolean> cir) {
        LocalPlayerPatch self = (LocalPlayerPatch) (Object) this;
        Player player = self.getOriginal();
        // The blacklist check runs only after death, so live players never pay for the lookup.
        if (player.isDeadOrDying()) {
            if (!EpicFightPhysicRagDollConfig.isBlacklisted(player))
                cir.setReturnValue(false);
        }
    }
}
