// Stand-in for Minecraft's net.minecraft.entity.EntityType.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = of("player", .6f, 1.8f);
	public static final EntityType<ItemEntity> ITEM = of("item", .25f, .25f);
	public static final EntityType<PotionEntity> POTION = of("potion", .25f, .25f);
	public static final EntityType<AreaEffectCloudEntity> AREA_EFFECT_CLOUD = of("area_effect_cloud", 6, .5f);
	final IFactory<T> factory;
	public final EntityClassification classification;
	public final float width, height;
	public final boolean immuneToFire;
	public final String id;

	EntityType(Builder<T> b, String id) {
		factory = b.f;
		classification = b.c;
		width = b.w;
		height = b.h;
		immuneToFire = b.fire;
		this.id = id;
	}

	static <T extends Entity> EntityType<T> of(String id, float w, float h) {
		return Builder.<T>func_220322_a(null, EntityClassification.MISC).func_220321_a(w, h).func_206830_a(id);
	}

	public T func_200721_a(World w) {
		return factory.create(this, w);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		IFactory<T> f;
		EntityClassification c;
		float w = .6f, h = 1.8f;
		boolean fire;

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) {
			Builder<T> b = new Builder<>();
			b.f = f;
			b.c = c;
			return b;
		}

		public Builder<T> func_220321_a(float w, float h) {
			this.w = w;
			this.h = h;
			return this;
		}

		public Builder<T> func_220320_c() {
			fire = true;
			return this;
		}

		/**
		 * These Forge builder settings are ignored and never reach the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}

		public Builder<T> setTrackingRange(int r) {
			return this;
		}

		public Builder<T> setUpdateInterval(int i) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
