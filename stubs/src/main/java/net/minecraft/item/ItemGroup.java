// Stand-in for Minecraft's net.minecraft.item.ItemGroup.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = g("food"), field_78040_i = g("tools");

	public ItemGroup(String l) {
	}

	private static ItemGroup g(String l) {
		return new ItemGroup(l) {
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	/**
	 * This is always true here; Forge gives a search bar only to the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	public abstract ItemStack func_78016_d();

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i.func_77640_w() == this)
				items.add(new ItemStack(i));
	}
}
