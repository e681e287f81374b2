/*
 * Applies Effects.field_76439_r, Effects.field_220310_F and Effects.field_76428_l to a living
 * entity from the dependency map. Each lasts 20 ticks, one second at 20 ticks per second, at
 * amplifier 1, which is level II, with no ambient flag or particles.
 */
package net.mcreator.alucardsmiraculousmod.procedures;

import java.util.Map;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CatHelmetProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        // An absent "entity" key logs a warning before returning, while a key mapped to null
        // returns without one.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency entity for procedure CatHelmet!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 20, 1, false, false));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 20, 1, false, false));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 1, false, false));
    }
}
