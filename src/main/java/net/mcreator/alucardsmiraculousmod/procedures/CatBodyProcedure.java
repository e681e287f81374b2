/*
 * Applies two potion effects to the entity in the dependency map: Effects.field_76428_l and
 * Effects.field_189112_A. Each lasts 20 ticks at amplifier 1, with the ambient and particle flags
 * false. Entities that are not a LivingEntity are ignored.
 */
package net.mcreator.alucardsmiraculousmod.procedures;

import java.util.Map;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CatBodyProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing "entity" key logs a warning, while a key mapped to null returns without
        // logging.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency entity for procedure CatBody!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 1, false, false));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 20, 1, false, false));
    }
}
