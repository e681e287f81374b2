// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<Item> l = new ArrayList<>();

	public static Ingredient func_199804_a(IItemProvider... ps) {
		Ingredient r = new Ingredient();
		for (IItemProvider p : ps)
			r.l.add(new ItemStack(p).func_77973_b());
		return r;
	}

	/**
	 * An ingredient with no items rejects every stack here; Minecraft's matches only empty stacks.
	 */
	public boolean test(ItemStack s) {
		return !s.func_190926_b() && l.contains(s.func_77973_b());
	}
}
