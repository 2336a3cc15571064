/*
 * Holds the mod's config spec with one list of entity blacklist entries and answers whether a
 * given entity is excluded from the dead-entity render override. An entry is either a bare
 * namespace that matches every entity type of that mod, or a full namespace:path id that matches
 * one type. SPEC is built only after BLACK_LIST is defined on BUILDER, so the spec includes that
 * value. isBlacklisted reads the current list on each call, so edits to the loaded config apply
 * without caching.
 */
package com.elrevan.epicfight_physic_rag_doll.config;

import java.util.List;
import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = "epicfight_physic_rag_doll", bus = EventBusSubscriber.Bus.MOD)
public class EpicFightPhysicRagDollConfig {

    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * The validator accepts only String elements, and the ender dragon and wither are excluded by
     * default.
     */
    public static ModConfigSpec.ConfigValue<List<? extends String>> BLACK_LIST = BUILDER
            .comment("Entity IDs to disable rag dolls for",
                    "Input: [\"minecraft\"] will disable rag dolls for all entities from Minecraft",
                    "Input: [\"minecraft:zombie\"] will disable rag doll for zombie entity from Minecraft.")
            .defineList("blackList", List.of("minecraft:ender_dragon", "minecraft:wither"), entry -> entry instanceof String);

    public static final ModConfigSpec SPEC = BUILDER.build();

    public static boolean isBlacklisted(Entity entity) {
        // Registry ids are lowercase, so lowercasing each entry below makes matching
        // case-insensitive: for a zombie, fullId is "minecraft:zombie" and modId is "minecraft",
        // so an entry " Minecraft " trims and lowercases to "minecraft" and matches.
        ResourceLocation rl = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());
        String fullId = rl.toString();
        String modId = rl.getNamespace();

        List<? extends String> list = BLACK_LIST.get();

        if (list.isEmpty()) return false;

        for (String raw : list) {
            // Null and blank entries are skipped rather than treated as matches.
            if (raw == null) continue;
            String entry = raw.trim().toLowerCase(Locale.ROOT);
            if (entry.isEmpty()) continue;

            // An entry without a namespace separator matches every entity of that mod
            if (entry.indexOf(':') == -1) {
                if (entry.equals(modId)) return true;
            } else {
                if (entry.equals(fullId)) return true;
            }
        }

        return false;
    }

    @SubscribeEvent
    public static void onLoad(final ModConfigEvent event) {

    }
}
