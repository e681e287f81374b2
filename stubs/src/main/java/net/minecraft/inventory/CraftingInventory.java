// Stand-in for Minecraft's net.minecraft.inventory.CraftingInventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> l;

	public CraftingInventory(int w, int h) {
		l = NonNullList.func_191197_a(w * h, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return l.size();
	}

	/**
	 * An index past the end throws here, where Minecraft returns the empty stack.
	 */
	public ItemStack func_70301_a(int i) {
		return l.get(i);
	}
}
