// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}

	public enum Group {
		HAND, ARMOR
	}
}
