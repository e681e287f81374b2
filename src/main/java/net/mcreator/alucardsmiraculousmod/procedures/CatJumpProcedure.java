/*
 * Gives a living entity from the dependency map two short effects with hidden particles; other
 * entity types are skipped.
 */
package net.mcreator.alucardsmiraculousmod.procedures;

import java.util.Map;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CatJumpProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a null value returns quietly.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency entity for procedure CatJump!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // 40 ticks at amplifier 12, which is level XIII.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 40, 12, false, false));
        // Lasts twice as long as the first effect: 80 ticks at amplifier 5, which is level VI.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 80, 5, false, false));
    }
}
