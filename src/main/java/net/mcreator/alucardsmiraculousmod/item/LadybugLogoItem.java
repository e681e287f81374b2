/*
 * Tagged element with sortid 42, the lowest here, so its item supplier is appended first. The
 * supplier creates ItemCustom, which sets its own registry name, and the static holder receives
 * the registered item.
 */
package net.mcreator.alucardsmiraculousmod.item;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AlucardsMiraculousModModElements.ModElement.Tag
public class LadybugLogoItem extends AlucardsMiraculousModModElements.ModElement {
	/**
	 * Null until the loader injects the item registered as ladybug_logo.
	 */
	@ObjectHolder("alucards_miraculous_mod:ladybug_logo")
	public static final Item block = null;
	public LadybugLogoItem(AlucardsMiraculousModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The name must match the holder's id path for the injection to find this item.
			setRegistryName("ladybug_logo");
		}
	}
}
