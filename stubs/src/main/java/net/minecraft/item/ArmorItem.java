// Stand-in for Minecraft's net.minecraft.item.ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Properties p) {
		// Only durability comes from the material here; Minecraft also keeps defense values.
		super(p.d == 0 ? p.func_200918_c(m.func_200896_a(s)) : p);
	}
}
