/*
 * Tagged element with sortid 48 that supplies one block and a block item for it. Because of its
 * low sortid it appends its suppliers before the elements at 101 and 125. The item supplier wraps
 * whatever the static holder contains at call time, so the block must already be registered.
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
public class LuckycharmBlockBlock extends AlucardsMiraculousModModElements.ModElement {
	@ObjectHolder("alucards_miraculous_mod:luckycharm_block")
	public static final Block block = null;
	public LuckycharmBlockBlock(AlucardsMiraculousModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share the id luckycharm_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiraculousItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same property chain as WhiteVoidBlock, so the two blocks differ only in name.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("luckycharm_block");
		}
	}
}
