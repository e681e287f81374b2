/*
 * Tagged element with sortid 101 that adds one block and its matching block item. The registry's
 * scan constructs it, and initElements appends a block supplier and an item supplier. The item
 * supplier reads the static holder field, so it depends on the block being registered and injected
 * before items are built.
 */
package net.mcreator.alucardsmiraculousmod.block;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.mcreator.alucardsmiraculousmod.itemgroup.MiraculousItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlucardsMiraculousModModElements.ModElement.Tag
public class HibiscusBushBlock extends AlucardsMiraculousModModElements.ModElement {
	/**
	 * Null until the loader injects the registered block with this id.
	 */
	@ObjectHolder("alucards_miraculous_mod:hibiscus_bush")
	public static final Block block = null;
	public HibiscusBushBlock(AlucardsMiraculousModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block and its registry name are read when the supplier runs, not when it is added to the
		// list.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiraculousItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f));
			// This name must match the holder id's path so that the injection above finds the
			// block.
			setRegistryName("hibiscus_bush");
		}
	}
}
