// Stand-in for the Epic Fight mod's LivingEntityPatch.
package yesman.epicfight.world.capabilities.entitypatch;

import net.minecraft.world.entity.LivingEntity;

public class LivingEntityPatch<T extends LivingEntity> {
    private final T original;

    public LivingEntityPatch(T original) {
        this.original = original;
    }

    public T getOriginal() {
        return original;
    }

    // The animation mod draws its own model.
    public boolean overrideRender() {
        return true;
    }
}
