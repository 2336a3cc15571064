// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    private float health = 20;

    public LivingEntity(EntityType<?> type) {
        super(type);
    }

    /**
     * Stores health unclamped; Minecraft clamps to max health.
     */
    public void setHealth(float health) {
        this.health = health;
    }

    public boolean isDeadOrDying() {
        return health <= 0;
    }
}
