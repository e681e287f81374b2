// Stand-in for Minecraft's net.minecraft.block.BlockState.
package net.minecraft.block;

public class BlockState {
	private final Block b;

	public BlockState(Block b) {
		this.b = b;
	}
}
