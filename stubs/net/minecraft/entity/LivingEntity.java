// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** Keeps its active effects, one for each Effect; time does not run here, so none wears off. */
public class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

    public LivingEntity(World world) {
        super(world);
    }

    public boolean func_195064_c(EffectInstance effect) {
        activePotions.put(effect.func_188419_a(), effect);
        return true;
    }

    public boolean func_70644_a(Effect effect) {
        return activePotions.containsKey(effect);
    }

    public EffectInstance func_70660_b(Effect effect) {
        return activePotions.get(effect);
    }

    public Map<Effect, EffectInstance> func_193076_bZ() {
        return activePotions;
    }
}
