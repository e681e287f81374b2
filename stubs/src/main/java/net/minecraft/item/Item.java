// Stand-in for Minecraft's net.minecraft.item.Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final Properties p;

	public Item(Properties p) {
		this.p = p;
	}

	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return p.g;
	}

	public int func_77612_l() {
		return p.d;
	}

	public int func_77639_j() {
		return p.s;
	}

	public boolean func_234687_u_() {
		return p.fire;
	}

	public Food func_219967_s() {
		return p.f;
	}

	public boolean func_219971_r() {
		return p.f != null;
	}

	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity pl, Hand h) {
		ItemStack s = pl.func_184586_b(h);
		if (!func_219971_r())
			return new ActionResult<>(ActionResultType.PASS, s);
		if (!pl.func_71043_e(p.f.func_221468_d()))
			return new ActionResult<>(ActionResultType.FAIL, s);
		pl.func_184598_c(h);
		return new ActionResult<>(ActionResultType.CONSUME, s);
	}

	public int func_77626_a(ItemStack s) {
		return func_219971_r() ? p.f.func_221465_e() ? 16 : 32 : 0;
	}

	public UseAction func_77661_b(ItemStack s) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) {
		return func_219971_r() ? e.func_213357_a(w, s) : s;
	}

	public void func_77615_a(ItemStack s, World w, LivingEntity e, int timeLeft) {
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack s, BlockState b) {
		return 1;
	}

	public void onArmorTick(ItemStack s, World w, PlayerEntity pl) {
	}

	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		ItemGroup g;
		int s = 64, d;
		Rarity r = Rarity.COMMON;
		Food f;
		boolean fire;

		public Properties func_200916_a(ItemGroup g) {
			this.g = g;
			return this;
		}

		/**
		 * Any stack size is accepted here, even after a max damage is set; Minecraft throws
		 * IllegalStateException in that case, so a damageable item can never stack there.
		 */
		public Properties func_200917_a(int s) {
			this.s = s;
			return this;
		}

		public Properties func_200918_c(int d) {
			this.d = d;
			s = 1;
			return this;
		}

		public Properties func_208103_a(Rarity r) {
			this.r = r;
			return this;
		}

		public Properties func_221540_a(Food f) {
			this.f = f;
			return this;
		}

		public Properties func_234689_a_() {
			fire = true;
			return this;
		}
	}
}
