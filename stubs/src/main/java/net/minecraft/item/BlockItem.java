// Stand-in for Minecraft's net.minecraft.item.BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block b;

	public BlockItem(Block b, Properties p) {
		super(p);
		this.b = b;
		// Minecraft fills this map at registration, not in the constructor.
		field_179220_a.put(b, this);
	}
}
