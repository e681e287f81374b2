/*
 * Provides a held-and-released ranged item and the projectile it fires. Using the item only starts
 * a held use; on release, on the server and for a ServerPlayerEntity, shoot spawns an
 * ArrowCustomEntity with damage 8 and knockback 3 and wears the stack by 1. Each tick, the
 * projectile hands its position, its shooter and itself to YoYoProcProcedure, then removes itself
 * once field_70254_i is true. A second shoot overload aims one living entity at another with the
 * same damage and knockback.
 */
package net.mcreator.alucardsmiraculousmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.mcreator.alucardsmiraculousmod.entity.renderer.LadybugYoyoRenderer;
import net.mcreator.alucardsmiraculousmod.procedures.YoYoProcProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlucardsMiraculousModModElements.ModElement.Tag
public class LadybugYoyoItem extends AlucardsMiraculousModModElements.ModElement {
	@ObjectHolder("alucards_miraculous_mod:ladybug_yoyo")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by the item's shots, both shoot overloads and the packet
	 * constructor. It is 0.5 by 0.5, tracked within 64 with updates every tick and velocity sync.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_ladybug_yoyo").setRegistryName("projectile_ladybug_yoyo"));

	public LadybugYoyoItem(AlucardsMiraculousModModElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LadybugYoyoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(3000));
			setRegistryName("ladybug_yoyo");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Shots happen only where field_72995_K is false and the user is a ServerPlayerEntity;
			// any other living user fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1, damage 8 and knockback 3; shoot turns power 1 into speed 2.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 8, 3);
				// The callback runs only if this wear breaks the stack, and it is given the user's
				// active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client factory used by the spawn packet. It ignores the packet contents and
		 * uses the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet is what makes the client build the entity through the custom
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		/**
		 * After the parent's hit handling, sets the hit entity's func_85035_bI value to one less
		 * than it was.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the coordinates handed on are already updated.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", this.func_234616_v_());
				$_dependencies.put("immediatesourceentity", this);
				YoYoProcProcedure.executeProcedure($_dependencies);
			}
			// This check comes after the procedure, so the procedure still sees the projectile on
			// its final tick.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * The direction is the shooter's func_70676_i(1) vector, with speed power*2 and no spread.
	 * Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for power 1, r=0 gives 1.5 and r near 1
	 * gives about 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * The aim height is the target's y plus func_70047_e() minus 1.1. The vertical part gains 0.2
	 * times the horizontal distance, so farther targets are aimed higher; for example, dx=6 and
	 * dz=8 give distance 10 and add 2. Speed 2 and spread 12 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// There is no power term here, so the pitch stays between about 0.67 and 1.0, drawn from a
		// fresh Random.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1f / (new java.util.Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
