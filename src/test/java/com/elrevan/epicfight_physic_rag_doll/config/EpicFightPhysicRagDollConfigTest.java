/*
 * Checks how isBlacklisted matches entity ids against BLACK_LIST, first with the default entries,
 * then with blank, padded, mixed-case, namespace-only and partial entries, and then with an empty
 * list.
 */
package com.elrevan.epicfight_physic_rag_doll.config;

import static com.elrevan.epicfight_physic_rag_doll.config.EpicFightPhysicRagDollConfig.BLACK_LIST;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.elrevan.epicfight_physic_rag_doll.EpicFightPhysicRagDoll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModContainer;

import org.junit.Test;

public class EpicFightPhysicRagDollConfigTest {

    static {
        // In the ModConfigSpec stub, registering the spec marks it loaded, so later BLACK_LIST
        // reads don't throw.
        new EpicFightPhysicRagDoll(new ModContainer());
    }

    private static boolean blacklisted(String namespace, String path) {
        return EpicFightPhysicRagDollConfig.isBlacklisted(new LivingEntity(new EntityType<>(new ResourceLocation(namespace, path))));
    }

    @Test
    public void defaultListAndEntryRules() {
        // This relies on the default list containing minecraft:wither but not minecraft:zombie.
        assertTrue(blacklisted("minecraft", "wither"));
        assertFalse(blacklisted("minecraft", "zombie"));

        // The empty entry comes first: skipping it must not end the search.
        BLACK_LIST.set(List.of("", " Minecraft:Zombie ", "ExampleMod", "minecraft:skel"));
        // This passes only if entries are trimmed and compared case-insensitively.
        assertTrue(blacklisted("minecraft", "zombie"));
        // An entry with no colon matches every path in its namespace.
        assertTrue(blacklisted("examplemod", "golem"));
        // A partial path must not match as a prefix.
        assertFalse(blacklisted("minecraft", "skeleton"));

        BLACK_LIST.set(List.of());
        assertFalse(blacklisted("minecraft", "wither"));
    }
}
