// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a),
			field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a), field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> all = List.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity p) {
		field_70458_d = p;
	}

	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/**
	 * Merges by item alone, ignoring tags, without Minecraft's preference for the selected and
	 * offhand slots.
	 */
	public boolean func_70441_a(ItemStack s) {
		for (int p = 0; p < 2; p++)
			for (int i = 0; i < 36 && !s.func_190926_b(); i++) {
				ItemStack t = field_70462_a.get(i);
				if (p == 1 && t.func_190926_b()) {
					field_70462_a.set(i, s.func_77946_l());
					s.func_190920_e(0);
				} else if (p == 0 && !t.func_190926_b() && t.func_77973_b() == s.func_77973_b()) {
					int n = Math.min(s.func_190916_E(), t.func_77973_b().func_77639_j() - t.func_190916_E());
					t.func_190917_f(n);
					s.func_190918_g(n);
				}
			}
		return s.func_190926_b();
	}

	public boolean func_70431_c(ItemStack s) {
		for (List<ItemStack> l : all)
			for (ItemStack t : l)
				if (!t.func_190926_b() && t.func_77973_b() == s.func_77973_b())
					return true;
		return false;
	}

	/**
	 * A max of 0 counts nothing, unlike Minecraft, which then counts without removing; the cursor
	 * stack is skipped.
	 */
	public int func_234564_a_(Predicate<ItemStack> p, int max, IInventory craft) {
		int n = 0;
		for (IInventory v : new IInventory[] { this, craft })
			for (int i = 0; i < v.func_70302_i_(); i++) {
				ItemStack s = v.func_70301_a(i);
				if (!s.func_190926_b() && p.test(s)) {
					int k = max < 0 ? s.func_190916_E() : Math.min(max - n, s.func_190916_E());
					s.func_190918_g(k);
					n += k;
				}
			}
		return n;
	}

	public int func_70302_i_() {
		return 41;
	}

	public ItemStack func_70301_a(int i) {
		for (List<ItemStack> l : all) {
			if (i < l.size())
				return l.get(i);
			i -= l.size();
		}
		return ItemStack.field_190927_a;
	}
}
