// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

public class EntityType<T extends Entity> {
    public final ResourceLocation id;

    public EntityType(ResourceLocation id) {
        this.id = id;
    }
}
