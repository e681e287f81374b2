// Stand-in for Minecraft's net.minecraft.inventory.container.PlayerContainer.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory c = new CraftingInventory(2, 2);

	/**
	 * The inventory is ignored here; Minecraft builds its slots from it.
	 */
	public PlayerContainer(PlayerInventory inv) {
	}

	public CraftingInventory func_234641_j_() {
		return c;
	}
}
