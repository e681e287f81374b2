/*
 * Builds the mod's creative item group once initElements is called and stores it in the static tab
 * field that other code reads. Until initElements runs, tab stays null.
 */
package net.mcreator.alucardsmiraculousmod.itemgroup;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.mcreator.alucardsmiraculousmod.item.LadybugLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlucardsMiraculousModModElements.ModElement.Tag
public class MiraculousItemGroup extends AlucardsMiraculousModModElements.ModElement {
    /**
     * Shared holder for the group; each initElements call replaces it with a new instance.
     */
    public static ItemGroup tab;

    public MiraculousItemGroup(AlucardsMiraculousModModElements instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabmiraculous") {
            // Client-only, like hasSearchBar below, and returns a new LadybugLogoItem.block stack
            // on every call.
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(LadybugLogoItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
