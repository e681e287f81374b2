// Stand-in for Minecraft's net.minecraft.item.ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial m;
	private final EquipmentSlotType s;

	public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Properties p) {
		super(p.d == 0 ? p.func_200918_c(m.func_200896_a(s)) : p);
		this.m = m;
		this.s = s;
	}

	public EquipmentSlotType func_185083_B_() {
		return s;
	}

	public IArmorMaterial func_200880_d() {
		return m;
	}
}
