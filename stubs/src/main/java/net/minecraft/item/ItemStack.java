// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item i;
	private int c, d;

	public ItemStack(IItemProvider p) {
		this(p, 1);
	}

	public ItemStack(IItemProvider p, int c) {
		i = p == null ? Items.field_190931_a : p.func_199767_j();
		this.c = c;
	}

	public Item func_77973_b() {
		return i;
	}

	public boolean func_190926_b() {
		return i == Items.field_190931_a || c <= 0;
	}

	public int func_190916_E() {
		return c;
	}

	public void func_190920_e(int c) {
		this.c = c;
	}

	public void func_190917_f(int n) {
		c += n;
	}

	public void func_190918_g(int n) {
		c -= n;
	}

	public int func_77952_i() {
		return d;
	}

	public void func_196085_b(int d) {
		this.d = d;
	}

	public ItemStack func_77946_l() {
		ItemStack s = new ItemStack(i, c);
		s.d = d;
		return s;
	}

	/**
	 * Minecraft skips damage on the client and lets Unbreaking cancel it; here every point is
	 * applied.
	 */
	public <T extends LivingEntity> void func_222118_a(int n, T e, Consumer<T> broken) {
		if (i.func_77612_l() <= 0 || e instanceof PlayerEntity && ((PlayerEntity) e).func_184812_l_())
			return;
		d += n;
		if (d >= i.func_77612_l()) {
			broken.accept(e);
			func_190918_g(1);
			d = 0;
		}
	}

	public ActionResult<ItemStack> func_77957_a(World w, PlayerEntity p, Hand h) {
		return i.func_77659_a(w, p, h);
	}

	public void func_77974_b(World w, LivingEntity e, int timeLeft) {
		i.func_77615_a(this, w, e, timeLeft);
	}

	public ItemStack func_77950_b(World w, LivingEntity e) {
		return i.func_77654_b(this, w, e);
	}

	public void onArmorTick(World w, PlayerEntity p) {
		i.onArmorTick(this, w, p);
	}

	public int func_77988_m() {
		return i.func_77626_a(this);
	}
}
