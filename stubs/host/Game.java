// Stand-in for the game: checks entity ids against the blacklist.
package host;

import java.util.List;

import com.elrevan.epicfight_physic_rag_doll.EpicFightPhysicRagDoll;
import com.elrevan.epicfight_physic_rag_doll.config.EpicFightPhysicRagDollConfig;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModContainer;

public class Game {
    public static void main(String[] args) {
        new EpicFightPhysicRagDoll(new ModContainer());
        EpicFightPhysicRagDollConfig.BLACK_LIST.set(List.of(args[0].split(",")));
        for (int i = 1; i < args.length; i++) {
            String[] id = args[i].split(":", 2);
            boolean blacklisted = EpicFightPhysicRagDollConfig.isBlacklisted(new LivingEntity(new EntityType<>(new ResourceLocation(id[0], id[1]))));
            System.out.println(args[i] + (blacklisted ? ": blacklisted" : ": rag doll"));
        }
    }
}
