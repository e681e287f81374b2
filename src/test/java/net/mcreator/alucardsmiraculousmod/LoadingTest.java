/*
 * Checks what the mod registers once loaded. Every ObjectHolder field must hold a value; the
 * entity types, particle types and sounds must be registered and wired to the client; the
 * Miraculous tab must list 29 items; two trades of profession field_221155_e must sell the
 * hibiscus items; and the white biome must be set up. id builds names in the mod's namespace for
 * registry lookups here and in the other tests.
 */
package net.mcreator.alucardsmiraculousmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.alucardsmiraculousmod.block.*;
import net.mcreator.alucardsmiraculousmod.entity.*;
import net.mcreator.alucardsmiraculousmod.item.*;
import net.mcreator.alucardsmiraculousmod.itemgroup.MiraculousItemGroup;
import net.mcreator.alucardsmiraculousmod.particle.*;
import net.mcreator.alucardsmiraculousmod.world.biome.WhiteBiomeBiome;
import net.minecraft.block.BlockState;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class LoadingTest extends Game {
	static ResourceLocation id(String path) {
		return new ResourceLocation("alucards_miraculous_mod", path);
	}

	@Test
	void modLoads() throws Exception {
		for (var a : ModList.get().getModFileById("alucards_miraculous_mod").getFile().getScanResult().getAnnotations())
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null), a.getMemberName());
		for (var t : List.of(PlaggSadEntity.entity, SadTikkiEntity.entity, LadybugYoyoItem.arrow, StaffProjectuleItem.arrow)) {
			// The type must be the same instance the registry returns, and the client must have a
			// renderer for it.
			assertSame(t, ForgeRegistries.ENTITIES.getValue(t.getRegistryName()));
			assertTrue(MC.func_175598_ae().renderers.containsKey(t));
		}
		for (var p : List.of(CatParticle1Particle.particle, CatParticle2Particle.particle, LBParticle1Particle.particle, LbParticle2Particle.particle)) {
			assertSame(p, ForgeRegistries.PARTICLE_TYPES.getValue(p.getRegistryName()));
			// Each particle type also needs a factory in the client's particle manager.
			assertTrue(MC.field_71452_i.factories.containsKey(p));
		}
		for (String s : List.of("sad_plagg", "tikkihunger", "tikki_hey"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(s)));
	}

	@Test
	void miraculousTab() {
		ItemGroup tab = MiraculousItemGroup.tab;
		assertSame(LadybugLogoItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		// 16 armor pieces, 10 plain items and 3 block items
		assertEquals(29, items.size());
		List<Item> in = items.stream().map(ItemStack::func_77973_b).toList();
		// Spot-checks two armour pieces, the shoe box and the lucky charm block's item.
		assertTrue(in.containsAll(List.of(CatNoirItem.helmet, MisterBugItem.boots, ShoeBoxItem.block, LuckycharmBlockBlock.block.func_199767_j())));
	}

	@Test
	void clericTrades() {
		var trades = VillagerTrades.field_221239_a.get(VillagerProfession.field_221155_e);
		// Entry 2 must sell the hibiscus flower for 1 of Items.field_151166_bC, and entry 3 the
		// hibiscus bush for 3; each list must hold only that one trade.
		sells(trades.get(2), 1, HibiscusflowerItem.block);
		sells(trades.get(3), 3, ForgeRegistries.ITEMS.getValue(id("hibiscus_bush")));
	}

	void sells(List<VillagerTrades.ITrade> trades, int emeralds, Item item) {
		assertEquals(1, trades.size());
		// A fresh unseeded Random is passed, so the counts checked here must not depend on it.
		MerchantOffer o = trades.get(0).func_221182_a(player, new Random());
		assertSame(Items.field_151166_bC, o.func_222218_a().func_77973_b());
		assertEquals(emeralds, o.func_222218_a().func_190916_E());
		// Fails clearly here if the id lookup for the bush returned null.
		assertNotNull(item);
		assertSame(item, o.func_222200_d().func_77973_b());
	}

	@Test
	void whiteBiome() {
		Biome b = ForgeRegistries.BIOMES.getValue(id("white_biome"));
		assertSame(WhiteBiomeBiome.biome, b);
		assertEquals(Biome.RainType.NONE, b.func_201851_b());
		var c = (SurfaceBuilderConfig) b.func_242440_e().func_242500_d().get().field_244393_b;
		BlockState w = WhiteVoidBlock.block.func_176223_P();
		// All three states of its SurfaceBuilderConfig must be the white void block's default
		// state, and its rain type must be NONE.
		assertEquals(List.of(w, w, w), List.of(c.func_204108_a(), c.func_204109_b(), c.func_204110_c()));
	}
}
