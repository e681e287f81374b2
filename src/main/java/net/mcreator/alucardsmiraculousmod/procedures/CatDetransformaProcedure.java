/*
 * Reverses a cat transformation for a player. Depending on which suit pieces func_70431_c finds,
 * it takes back the suit and extra items, hands over a miraculous item, plays two particle bursts
 * around a newly spawned PlaggSadEntity and runs two server commands. The CatNoirItem check comes
 * first, so a player holding both suits loses only the CatNoirItem set. The LadyNoirItem branch
 * repeats the same steps, except that it skips StaffLongItem and gives CatMiraculousPinkItem
 * instead of CatMiraculousWhiteItem. If the entity is not a player, or holds neither the helmet
 * nor the body of either suit, nothing changes.
 */
package net.mcreator.alucardsmiraculousmod.procedures;

import java.util.Map;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModMod;
import net.mcreator.alucardsmiraculousmod.entity.PlaggSadEntity;
import net.mcreator.alucardsmiraculousmod.item.CatMiraculousPinkItem;
import net.mcreator.alucardsmiraculousmod.item.CatMiraculousWhiteItem;
import net.mcreator.alucardsmiraculousmod.item.CatNoirItem;
import net.mcreator.alucardsmiraculousmod.item.CatStaffItem;
import net.mcreator.alucardsmiraculousmod.item.CataclismItem;
import net.mcreator.alucardsmiraculousmod.item.LadyNoirItem;
import net.mcreator.alucardsmiraculousmod.item.StaffLongItem;
import net.mcreator.alucardsmiraculousmod.particle.CatParticle1Particle;
import net.mcreator.alucardsmiraculousmod.particle.CatParticle2Particle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class CatDetransformaProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        // All five dependencies are checked before any is read. A missing key logs a warning that
        // names it, and a key mapped to null stops the procedure without logging.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency world for procedure CatDetransforma!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency x for procedure CatDetransforma!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency y for procedure CatDetransforma!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency z for procedure CatDetransforma!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency entity for procedure CatDetransforma!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
        // Integer values are widened to double, and any other type is cast to Double, so a Float
        // or a Long here throws ClassCastException. These coordinates, not the entity's own
        // position, place the particles and the spawned entity.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        Entity entity = (Entity) dependencies.get("entity");
        // Either the helmet or the body is enough to choose this branch. Legs and boots are
        // removed too, but they play no part in the choice.
        if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatNoirItem.helmet))
                || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatNoirItem.body))) {
            if (entity instanceof PlayerEntity) {
                // Each removal passes a limit of 1 and a predicate that compares only the
                // func_77973_b() results by reference, so stack size and other stack data are
                // ignored. The staff is removed here without first checking that the player holds
                // it.
                ItemStack _stktoremove = new ItemStack(CatStaffItem.block);
                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(CatNoirItem.helmet);
                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // Unlike the staff above, StaffLongItem is removed only after func_70431_c finds it.
            if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StaffLongItem.block))
                    && entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(StaffLongItem.block);
                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(CatNoirItem.body);
                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(CatNoirItem.legs);
                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(CatNoirItem.boots);
                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            if (entity instanceof PlayerEntity) {
                // func_190920_e(1) sets the stack size to one. giveItemToPlayer puts it in the
                // player's inventory and drops it into the world if the inventory cannot take it.
                ItemStack _setstack = new ItemStack(CatMiraculousWhiteItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
            }
            // Runs on server worlds only and sends 100 particles spread 0.35, 1 and 0.35 around x,
            // y, z at speed 0. CatParticle2Particle is sent with the same values after the entity
            // spawns.
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_195598_a(CatParticle1Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
            if (world instanceof ServerWorld) {
                // The entity is spawned only on a ServerWorld, so a call with a client-side world
                // shows no entity.
                Entity entityToSpawn = new PlaggSadEntity.CustomEntity(PlaggSadEntity.entity, (World) world);
                // The position is set first because the difficulty lookup below reads
                // func_233580_cy_() from it. Yaw is a random angle from 0 to 360 degrees taken
                // from the world's random, and pitch is 0.
                entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
                // Only MobEntity instances get the initial-spawn call, with
                // SpawnReason.MOB_SUMMONED and null extra data. The entity is added to the world
                // afterwards either way.
                if (entityToSpawn instanceof MobEntity)
                    ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                            world.func_175649_E(entityToSpawn.func_233580_cy_()),
                            SpawnReason.MOB_SUMMONED, null, null);
                world.func_217376_c(entityToSpawn);
            }
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_195598_a(CatParticle2Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
            // Runs only when field_72995_K is false and a server is present. The command source is
            // built from the entity through func_195051_bN(), func_197031_a() and
            // func_197033_a(4).
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
                entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "team remove cat");
            }
            // A separate command with the same source and the same guards, issued after the team
            // command.
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
                entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
                        "say Plagg, claws in!");
            }
            // CataclismItem is taken last, and only when func_70431_c finds it.
            if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CataclismItem.block))
                    && entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(CataclismItem.block);
                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
        } else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyNoirItem.helmet))
                || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyNoirItem.body))) {
            // Same order as the first branch, without the StaffLongItem step; the staff is again
            // removed without a presence check.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(CatStaffItem.block);
                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadyNoirItem.helmet);
                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadyNoirItem.body);
                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadyNoirItem.legs);
                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadyNoirItem.boots);
                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            if (entity instanceof PlayerEntity) {
                // Gives the pink item instead of the white one from the first branch, with the
                // same single-item delivery.
                ItemStack _setstack = new ItemStack(CatMiraculousPinkItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
            }
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_195598_a(CatParticle1Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
            // Same spawn sequence as the first branch: particle burst, PlaggSadEntity, second
            // burst.
            if (world instanceof ServerWorld) {
                Entity entityToSpawn = new PlaggSadEntity.CustomEntity(PlaggSadEntity.entity, (World) world);
                entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof MobEntity)
                    ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                            world.func_175649_E(entityToSpawn.func_233580_cy_()),
                            SpawnReason.MOB_SUMMONED, null, null);
                world.func_217376_c(entityToSpawn);
            }
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_195598_a(CatParticle2Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
            // Same server-side team command and chat command as the first branch.
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
                entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "team remove cat");
            }
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
                entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
                        "say Plagg, claws in!");
            }
            // CataclismItem is removed last here too, and only if present.
            if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CataclismItem.block))
                    && entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(CataclismItem.block);
                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
        }
    }
}
