/*
 * Registers one plain item, ladybug_miraculous_white: initElements queues a supplier that builds
 * ItemCustom when the registry asks for items.
 */
package net.mcreator.alucardsmiraculousmod.item;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.mcreator.alucardsmiraculousmod.itemgroup.MiraculousItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AlucardsMiraculousModModElements.ModElement.Tag
public class LadybugMiraculousWhiteItem extends AlucardsMiraculousModModElements.ModElement {
	@ObjectHolder("alucards_miraculous_mod:ladybug_miraculous_white")
	public static final Item block = null;
	public LadybugMiraculousWhiteItem(AlucardsMiraculousModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiraculousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ladybug_miraculous_white");
		}
	}
}
