/*
 * Registers a creature entity type named sad_tikki with its spawn egg, attribute map and renderer
 * hook, and defines how the entity behaves. The static entity field is built once and shared by
 * the registration lambdas, the attribute handler and the packet constructor. The constructor
 * attaches the renderer and attribute handlers to the mod event bus before initElements queues the
 * type and the egg. In the world the entity is drawn toward six food items and the ladybug
 * miraculous, ignores projectile, potion and several fixed damage sources, and passes each player
 * interaction to TikkiFeedProcedure.
 */
package net.mcreator.alucardsmiraculousmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.mcreator.alucardsmiraculousmod.entity.renderer.SadTikkiRenderer;
import net.mcreator.alucardsmiraculousmod.item.BlueMacaroonItem;
import net.mcreator.alucardsmiraculousmod.item.GreenItem;
import net.mcreator.alucardsmiraculousmod.item.LadybugMiraculousItem;
import net.mcreator.alucardsmiraculousmod.item.OrangeItem;
import net.mcreator.alucardsmiraculousmod.item.PurpleMacroonItem;
import net.mcreator.alucardsmiraculousmod.item.RedMacaroonItem;
import net.mcreator.alucardsmiraculousmod.item.YellowItem;
import net.mcreator.alucardsmiraculousmod.procedures.TikkiFeedProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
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
import net.minecraft.entity.projectile.PotionEntity;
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
public class SadTikkiEntity extends AlucardsMiraculousModModElements.ModElement {
	/**
	 * Range 64 and interval 3 set client syncing. The custom client factory sends client spawns
	 * through the packet constructor, matching the Forge packet from func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.4f, 1.7f)).func_206830_a("sad_tikki").setRegistryName("sad_tikki");
	public SadTikkiEntity(AlucardsMiraculousModModElements instance) {
		super(instance, 59);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SadTikkiRenderer.ModelRegisterHandler());
		// The attribute handler must be on the bus before EntityAttributeCreationEvent fires, or
		// the type has no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily from the same static entity, with two packed colour ints.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16777216, new Item.Properties().func_200916_a(null)).setRegistryName("sad_tikki_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same builder chain as PlaggSadEntity, starting from the mob defaults and
			// overriding six attributes. One value is 1000 here where PlaggSadEntity uses 100; the
			// other five match.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored, and the type is taken from the static field.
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
			// Seven tempt goals at priorities 1 to 7 make the entity follow a player holding any
			// of these seven items. When more than one applies, the lower number is preferred.
			// Priority 8 is unused, and wandering, looking and swimming come after them at 9 to
			// 11.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(RedMacaroonItem.block), false));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(BlueMacaroonItem.block), false));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(PurpleMacroonItem.block), false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(GreenItem.block), false));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(YellowItem.block), false));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(OrangeItem.block), false));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(LadybugMiraculousItem.block), false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The ambient and hurt sounds use the mod's namespace. The death sound's unqualified
			// location resolves to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucards_miraculous_mod:tikkihunger"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucards_miraculous_mod:tikki_hey"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the hit before super sees it. Arrows are filtered by their
			// direct source.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			// Thrown potions and lingering effect clouds are also rejected here, judged by the
			// direct source. Unlike PlaggSadEntity, there is no check on field_180137_b or on the
			// func_94541_c flag, so those sources reach super and can deal damage.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Trident hits are matched by source name rather than by identity.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			// Any source not filtered above takes the normal damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The held item is not checked here. Which food counts is decided by the
			// procedure, not here.
			// The client/server-dependent result is fixed first and returned even though the
			// parent interaction also runs.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Only the parent's side effects are kept; its result is discarded.
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure reads its inputs by these key names, so the keys here are part of
				// the call contract with TikkiFeedProcedure. Nothing checks the side first, so the
				// procedure runs on both client and server when each handles the interaction.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", this);
				$_dependencies.put("sourceentity", sourceentity);
				TikkiFeedProcedure.executeProcedure($_dependencies);
			}
			// The caller receives the side-based value fixed before the parent ran, whatever the
			// procedure did.
			return retval;
		}
	}
}
