package net.mcreator.ytmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/** Gives the wearer under "entity" night vision for 11 seconds (under 10 the screen flickers); the next worn tick renews it. */
public class NightVisionProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        Object entity = dependencies.get("entity");
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
    }
}
