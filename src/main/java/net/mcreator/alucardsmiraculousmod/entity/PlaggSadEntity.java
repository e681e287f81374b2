/*
 * Registers a creature entity type named plagg_sad with its spawn egg, attribute map and renderer
 * hook, and defines how the entity behaves. The static entity field is built once when the class
 * loads. The registration lambdas, the attribute handler and the packet constructor all use that
 * field, so every path sees the same EntityType instance. The constructor attaches the renderer
 * and attribute handlers to the mod event bus, and initElements queues the type and the egg. In
 * the world the entity wanders, follows players holding LadybugMiraculousItem.block, ignores a
 * fixed set of damage sources and passes each player interaction to PlaggFeedProcedure.
 */
package net.mcreator.alucardsmiraculousmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.mcreator.alucardsmiraculousmod.entity.renderer.PlaggSadRenderer;
import net.mcreator.alucardsmiraculousmod.item.LadybugMiraculousItem;
import net.mcreator.alucardsmiraculousmod.procedures.PlaggFeedProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AlucardsMiraculousModModElements.ModElement.Tag
public class PlaggSadEntity extends AlucardsMiraculousModModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3 set how this type is synced to clients.
	 * setCustomClientFactory makes clients build the entity through the packet constructor, which
	 * pairs with the Forge spawn packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.4f, 1.7f)).func_206830_a("plagg_sad").setRegistryName("plagg_sad");
	public PlaggSadEntity(AlucardsMiraculousModModElements instance) {
		super(instance, 86);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PlaggSadRenderer.ModelRegisterHandler());
		// Without this registration the attribute handler never receives
		// EntityAttributeCreationEvent, and the type gets no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both suppliers capture the same static entity, and the lambdas delay building the egg
		// until the supplier is called. The two negative ints are packed colours for the egg.
		elements.items.add(() -> new SpawnEggItem(entity, -15790321, -13409485, new Item.Properties().func_200916_a(null)).setRegistryName("plagg_sad_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides six attributes. Each call returns
			// the builder, so reassigning ammma keeps the chain going. func_233813_a_ builds the
			// final map that is put for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction does not read the packet's contents; the type always comes
			// from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal selector prefers lower priority numbers, so following a player who holds
			// LadybugMiraculousItem.block comes before wandering and looking around. Priority 2 is
			// left empty.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(LadybugMiraculousItem.block), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// This sound uses the mod's namespace. The unqualified locations in the next two
			// methods resolve to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucards_miraculous_mod:sad_plagg"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the hit before super applies it. Cancelled hits are arrows
			// (checked by direct source), several fixed sources (compared by identity), any source
			// flagged by func_94541_c and any source named trident. Every other source takes
			// normal damage.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The held item is never checked here; any feeding rules belong to the
			// procedure.
			// The result is fixed before the parent call: SUCCESS on the client and CONSUME on the
			// server, whatever the parent returns.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// The parent's return value is dropped; only its side effects matter here.
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// Inputs reach the procedure by name through this map, so each key is part of the
				// call contract with PlaggFeedProcedure. Nothing here checks the side first, so
				// the procedure runs on whichever side handles the interaction.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", this);
				$_dependencies.put("sourceentity", sourceentity);
				PlaggFeedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
