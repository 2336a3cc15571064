// Stand-in for the Epic Fight mod's LocalPlayerPatch.
package yesman.epicfight.client.world.capabilites.entitypatch.player;

import net.minecraft.world.entity.player.Player;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class LocalPlayerPatch extends LivingEntityPatch<Player> {
    public LocalPlayerPatch(Player player) {
        super(player);
    }

    @Override
    public boolean overrideRender() {
        return true;
    }
}
