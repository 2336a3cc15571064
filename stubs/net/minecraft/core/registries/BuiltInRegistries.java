// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class BuiltInRegistries {
    public static final EntityTypeRegistry ENTITY_TYPE = new EntityTypeRegistry();

    public static class EntityTypeRegistry {
        /**
         * Returns the stored id, with no registry lookup.
         */
        public ResourceLocation getKey(EntityType<?> type) {
            return type.id();
        }
    }
}
