// Stand-in for Minecraft's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * One fixed state; the real block builds its states from a state container.
	 */
	private final BlockState s = new BlockState(this);

	public Block(Properties p) {
		super(p);
	}

	public final BlockState func_176223_P() {
		return s;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}
}
