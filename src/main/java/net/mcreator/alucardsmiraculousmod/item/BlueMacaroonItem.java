/*
 * Defines a stackable food item registered as "blue_macaroon". The element queues a supplier that
 * builds ItemCustom, and Forge later fills the static block field with the registered item.
 */
package net.mcreator.alucardsmiraculousmod.item;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AlucardsMiraculousModModElements.ModElement.Tag
public class BlueMacaroonItem extends AlucardsMiraculousModModElements.ModElement {
	/**
	 * Forge writes the registered item into this field by registry name once registration has run.
	 * Before that it reads null, so code that runs earlier must not use it.
	 */
	@ObjectHolder("alucards_miraculous_mod:blue_macaroon")
	public static final Item block = null;

	public BlueMacaroonItem(AlucardsMiraculousModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is only built when the element
		// list is consumed, not when this class loads.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder takes 6 and 0.3f plus two flag calls; the same chain is used for
			// the green item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("blue_macaroon");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
