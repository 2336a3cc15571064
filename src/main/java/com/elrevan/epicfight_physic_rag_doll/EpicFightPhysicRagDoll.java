/*
 * Mod entry point, whose constructor registers the common config spec that holds the BLACK_LIST
 * read by isBlacklisted.
 */
package com.elrevan.epicfight_physic_rag_doll;

import com.elrevan.epicfight_physic_rag_doll.config.EpicFightPhysicRagDollConfig;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("epicfight_physic_rag_doll")
public class EpicFightPhysicRagDoll {

    public EpicFightPhysicRagDoll(ModContainer modContainer) {
        // This must run before any config value is read, which is why the test constructs the mod
        // first.
        modContainer.registerConfig(ModConfig.Type.COMMON, EpicFightPhysicRagDollConfig.SPEC);
    }
}
