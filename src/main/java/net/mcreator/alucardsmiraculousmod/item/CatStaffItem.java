/*
 * Registers a sword named "cat_staff" that runs CatPullProcedure for its user on every use, after
 * the normal sword handling. The tier is an anonymous IItemTier of fixed constants, and Forge
 * fills block with the registered item after registration.
 */
package net.mcreator.alucardsmiraculousmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.mcreator.alucardsmiraculousmod.procedures.CatPullProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlucardsMiraculousModModElements.ModElement.Tag
public class CatStaffItem extends AlucardsMiraculousModModElements.ModElement {
	@ObjectHolder("alucards_miraculous_mod:cat_staff")
	public static final Item block = null;

	public CatStaffItem(AlucardsMiraculousModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The 3 and -2f passed after the tier are SwordItem's attack-damage and attack-speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null)) {
			// The parent's result is computed first and returned unchanged, so the procedure never
			// alters the hand result. There is no side check here, so the procedure runs on
			// whichever side calls this method.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				{
					// The procedure looks its inputs up in this map by key, and only "entity" is
					// supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CatPullProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cat_staff"));
	}
}
