/*
 * Checks fixed properties of the mod's items: the eight colour foods' nutrition, saturation, group
 * and eating; the lucky charm tools' durability, group and damage; and the butterfly cane.
 */
package net.mcreator.alucardsmiraculousmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.alucardsmiraculousmod.item.*;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import org.junit.jupiter.api.Test;

class ItemsTest extends Game {
	static final Item[] FOODS = { RedMacaroonItem.block, BlueMacaroonItem.block, PurpleMacroonItem.block, GreenItem.block, YellowItem.block,
			OrangeItem.block, PinkItem.block, WhiteItem.block };

	@Test
	void colourFoodsEatenWhenFull() {
		for (Item f : FOODS) {
			Food food = f.func_219967_s();
			assertEquals(6, food.func_221466_a());
			assertEquals(.3f, food.func_221469_b());
			assertSame(ItemGroup.field_78039_h, f.func_77640_w());
			ItemStack s = hold(f);
			// The stack holds two, so finishing one use leaves 1 and shows that exactly one was
			// eaten within the 32 ticks.
			s.func_190920_e(2);
			player.useItem(Hand.MAIN_HAND);
			tick(32);
			assertEquals(1, s.func_190916_E());
		}
		// from 5, eight times 6 × 0.3 × 2, capped at the food level
		assertEquals(20f, player.func_71024_bL().func_75115_e());
	}

	@Test
	void luckyCharmTools() {
		Item[] tools = { LuckyCharmSwordItem.block, LuckyCharmAxeItem.block, LuckyCharmHoeItem.block, LuckyCharmPickaxeItem.block,
				LuckyCharmShovelItem.block };
		// each tier's damage plus the item's own
		float[] damage = { 3 + 5.5f, 1 + 7, 0 + 1, 1 + 3, 1 + 1.5f };
		for (int i = 0; i < 5; i++) {
			assertEquals(1000, tools[i].func_77612_l());
			assertSame(ItemGroup.field_78040_i, tools[i].func_77640_w());
			// Only the sword, at index 0, is read through SwordItem; the other four go through
			// ToolItem.getAttackDamage, so the tools and damage arrays must stay in the same
			// order.
			assertEquals(damage[i], i == 0 ? ((SwordItem) tools[i]).func_200894_d() : ((ToolItem) tools[i]).getAttackDamage());
		}
	}

	@Test
	void butterflyCane() {
		Item cane = ButterflyCaneItem.block;
		assertInstanceOf(SwordItem.class, cane);
		assertEquals(1000, cane.func_77612_l());
		assertTrue(cane.func_234687_u_());
		// The cane belongs to no item group.
		assertNull(cane.func_77640_w());
	}
}
