/*
 * Reverts a player's transformation by reading a world, a position and an entity from a dependency
 * map, then running up to three independent branches in order: LadybugClassicItem, MisterBugItem
 * and CatNoirItem. Each branch starts when the player's inventory holds that suit's helmet or body
 * piece. It removes the suit and related tools, then gives back a single LadybugMiraculousItem,
 * LadybugMiraculousWhiteItem or CatMiraculousWhiteItem. It then spawns particles and a companion
 * mob at the given coordinates and runs server commands as the player. Entities that are not
 * players match none of the branches, so nothing happens for them.
 */
package net.mcreator.alucardsmiraculousmod.procedures;

import java.util.Map;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModMod;
import net.mcreator.alucardsmiraculousmod.block.LuckycharmBlockBlock;
import net.mcreator.alucardsmiraculousmod.entity.PlaggSadEntity;
import net.mcreator.alucardsmiraculousmod.entity.SadTikkiEntity;
import net.mcreator.alucardsmiraculousmod.item.CaramelAppleItem;
import net.mcreator.alucardsmiraculousmod.item.CatMiraculousWhiteItem;
import net.mcreator.alucardsmiraculousmod.item.CatNoirItem;
import net.mcreator.alucardsmiraculousmod.item.CatStaffItem;
import net.mcreator.alucardsmiraculousmod.item.LadybugClassicItem;
import net.mcreator.alucardsmiraculousmod.item.LadybugMiraculousItem;
import net.mcreator.alucardsmiraculousmod.item.LadybugMiraculousWhiteItem;
import net.mcreator.alucardsmiraculousmod.item.LadybugYoyoItem;
import net.mcreator.alucardsmiraculousmod.item.LuckyCharmAxeItem;
import net.mcreator.alucardsmiraculousmod.item.LuckyCharmHoeItem;
import net.mcreator.alucardsmiraculousmod.item.LuckyCharmPickaxeItem;
import net.mcreator.alucardsmiraculousmod.item.LuckyCharmShovelItem;
import net.mcreator.alucardsmiraculousmod.item.LuckyCharmSwordItem;
import net.mcreator.alucardsmiraculousmod.item.MisterBugItem;
import net.mcreator.alucardsmiraculousmod.item.ShoeBoxItem;
import net.mcreator.alucardsmiraculousmod.item.YoYoOpenItem;
import net.mcreator.alucardsmiraculousmod.particle.CatParticle1Particle;
import net.mcreator.alucardsmiraculousmod.particle.CatParticle2Particle;
import net.mcreator.alucardsmiraculousmod.particle.LBParticle1Particle;
import net.mcreator.alucardsmiraculousmod.particle.LbParticle2Particle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields; all work happens in the static method below, so separate calls share no state
 * through this class.
 */
public class LBDetransformationProcedure {
	/**
	 * Expects the keys world (an IWorld), x, y and z (each an Integer or Double) and entity (an
	 * Entity); it returns early with no effect if any of them is null or absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key that is present with a null value returns
		// silently; the checks run in the order world, x, y, z, entity, so only the first failure
		// is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency world for procedure LBDetransformation!");
			// Returning here keeps the casts below from seeing a null, which would otherwise throw
			// when x, y or z is unboxed.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency x for procedure LBDetransformation!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency y for procedure LBDetransformation!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency z for procedure LBDetransformation!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency entity for procedure LBDetransformation!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, so 5 becomes 5.0; any other boxed type, such as Float
		// or Long, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an Entity fails this cast; an Entity that is not a player passes,
		// but it then matches none of the three branches, since each one requires a PlayerEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// Enters the LadybugClassicItem branch when the inventory holds the helmet or the body
		// piece; holding only the legs or boots does not trigger it.
		if ((((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugClassicItem.helmet))))
				|| ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugClassicItem.body)))))) {
			// Each removal passes a count of 1, so it clears at most one item whose item matches
			// the predicate. The extra inventory taken from the player's container is searched as
			// well. The instanceof checks repeated inside this block always hold, because the
			// branch condition already required a PlayerEntity.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LadybugYoyoItem.block).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LadybugClassicItem.helmet).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LadybugClassicItem.body).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// Legs and boots are removed even though they played no part in entering the branch;
			// if they are absent, the call simply clears nothing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LadybugClassicItem.legs).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LadybugClassicItem.boots).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// The jewel is given only after the suit pieces are removed.
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and drops it
			// near the player if it does not fit.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LadybugMiraculousItem.block);
				// A fresh ItemStack already holds 1 item, so setting the count to 1 only pins the
				// amount given.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The cleanup checks that follow each remove one leftover tool or charm, and only when
			// it is present. They run independently, so a player carrying three CaramelAppleItem
			// loses just one of them.
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YoYoOpenItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(YoYoOpenItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuckycharmBlockBlock.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LuckycharmBlockBlock.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuckyCharmPickaxeItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LuckyCharmPickaxeItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShoeBoxItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ShoeBoxItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuckyCharmShovelItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LuckyCharmShovelItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuckyCharmSwordItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LuckyCharmSwordItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuckyCharmHoeItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LuckyCharmHoeItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuckyCharmAxeItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LuckyCharmAxeItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CaramelAppleItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CaramelAppleItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Gives a further LadybugMiraculousItem only if a LadybugClassicItem helmet is still
			// held after the single removal above, for example when two helmets were carried.
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugClassicItem.helmet)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LadybugMiraculousItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Particles appear only when the world dependency is a ServerWorld: 100
			// LbParticle2Particle particles around x, y, z, spread 0.35 horizontally and 1
			// vertically, with speed 0.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(LbParticle2Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
			// Spawns one SadTikkiEntity at the same coordinates; on a world that is not a
			// ServerWorld the whole block is skipped.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SadTikkiEntity.CustomEntity(SadTikkiEntity.entity, (World) world);
				// Yaw is a random float in [0, 360), so a nextFloat() of 0.25 gives 90 degrees;
				// pitch is fixed at 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initial spawn setup runs before the entity joins the world. It uses the
				// difficulty at the entity's block position and MOB_SUMMONED as the reason, with
				// null for both remaining arguments.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				// Adding the entity must come last, after its position and setup are set; without
				// this call the mob never appears.
				world.func_217376_c(entityToSpawn);
			}
			// A second burst, this time LBParticle1Particle, follows the mob spawn with the same
			// count, spread and speed.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(LBParticle1Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
			// This guard uses the entity's own world rather than the world dependency: commands
			// run only when that world is not client-side and a server instance exists.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// The command source is the entity's own, with feedback turned off and level 4
				// passed, so the command does not depend on the player's own permission. The team
				// named ladybug is removed before the chat line is sent.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "team remove ladybug");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// say broadcasts this text to all players, under the name of the entity's command
				// source.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "say Tikki, spots off!");
			}
		}
		// Not an else branch, so a player carrying pieces of both LadybugClassicItem and
		// MisterBugItem runs both branches, getting two jewels, two mobs and two sets of commands.
		if (((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.helmet)))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.body))))) {
			// Mirrors the first branch for MisterBugItem pieces. It removes the same
			// LadybugYoyoItem and gives LadybugMiraculousWhiteItem instead.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LadybugYoyoItem.block).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(MisterBugItem.helmet).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(MisterBugItem.body).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(MisterBugItem.legs).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(MisterBugItem.boots).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LadybugMiraculousWhiteItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The same leftover cleanup list as the first branch, in the same order and with one
			// item removed per type.
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YoYoOpenItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(YoYoOpenItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuckycharmBlockBlock.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LuckycharmBlockBlock.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuckyCharmPickaxeItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LuckyCharmPickaxeItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShoeBoxItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ShoeBoxItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuckyCharmShovelItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LuckyCharmShovelItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuckyCharmSwordItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LuckyCharmSwordItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuckyCharmHoeItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LuckyCharmHoeItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuckyCharmAxeItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LuckyCharmAxeItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CaramelAppleItem.block)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CaramelAppleItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugClassicItem.helmet)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LadybugMiraculousItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// From here the effects match the first branch: the same two particle bursts, the same
			// SadTikkiEntity spawn and the same team and chat commands.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(LbParticle2Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SadTikkiEntity.CustomEntity(SadTikkiEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(LBParticle1Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "team remove ladybug");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "say Tikki, spots off!");
			}
		}
		// The cat branch is entered when the inventory holds a CatNoirItem helmet or body. It
		// removes CatStaffItem and the four suit pieces but runs no leftover-item cleanup.
		if ((((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatNoirItem.helmet)))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatNoirItem.body)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CatStaffItem.block).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CatNoirItem.helmet).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CatNoirItem.body).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CatNoirItem.legs).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CatNoirItem.boots).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// Gives CatMiraculousWhiteItem through the same helper, which drops the stack near the
			// player if the inventory is full; unlike the ladybug branches, no second jewel check
			// follows.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CatMiraculousWhiteItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The order here is CatParticle1Particle, then the PlaggSadEntity spawn, then
			// CatParticle2Particle; each burst has 100 particles with the same spread as above.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(CatParticle1Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
			if (world instanceof ServerWorld) {
				// Follows the same spawn steps as SadTikkiEntity: a random yaw, initial setup with
				// MOB_SUMMONED, then being added to the world.
				Entity entityToSpawn = new PlaggSadEntity.CustomEntity(PlaggSadEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(CatParticle2Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
			// Removes the team named cat, then broadcasts the line below, under the same
			// server-side guard and level-4 source as the ladybug commands.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "team remove cat");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "say Plagg, claws in!");
			}
		}
	}
}
