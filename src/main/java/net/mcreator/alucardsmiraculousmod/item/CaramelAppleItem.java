/*
 * Tagged element with sortid 51 that adds a single plain item. Its supplier creates ItemCustom,
 * which sets its own registry name, and the static holder is injected with the registered item
 * afterwards.
 */
package net.mcreator.alucardsmiraculousmod.item;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.mcreator.alucardsmiraculousmod.itemgroup.MiraculousItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AlucardsMiraculousModModElements.ModElement.Tag
public class CaramelAppleItem extends AlucardsMiraculousModModElements.ModElement {
	@ObjectHolder("alucards_miraculous_mod:caramel_apple")
	public static final Item block = null;
	public CaramelAppleItem(AlucardsMiraculousModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This property chain is the same as in the other plain items here, so they differ
			// only in name and sortid.
			super(new Item.Properties().func_200916_a(MiraculousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("caramel_apple");
		}
	}
}
