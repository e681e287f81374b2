/*
 * Applies three potion effects to the entity in the dependency map, each for 20 ticks with the
 * ambient and particle flags false. Anything that is not a LivingEntity gets nothing. A missing
 * "entity" key is logged, while a null value just returns.
 */
package net.mcreator.alucardsmiraculousmod.procedures;

import java.util.Map;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CatBootsProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency entity for procedure CatBoots!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The amplifier is zero-based, so 3 gives level IV of both Effects.field_76424_c and
        // Effects.field_76422_e.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 3, false, false));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 3, false, false));
        // Amplifier 6 is level VII.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 6, false, false));
    }
}
