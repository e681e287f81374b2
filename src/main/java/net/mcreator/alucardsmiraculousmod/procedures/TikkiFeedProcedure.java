/*
 * Removes the target entity when a player interacts with it while holding one of seven accepted
 * items in the main hand, and takes one item from that stack. Both entity and sourceentity must be
 * present and non-null, or the procedure returns early. A non-player source or any other held item
 * leaves both the stack and the entity unchanged.
 */
package net.mcreator.alucardsmiraculousmod.procedures;

import java.util.Map;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModMod;
import net.mcreator.alucardsmiraculousmod.item.BlueMacaroonItem;
import net.mcreator.alucardsmiraculousmod.item.GreenItem;
import net.mcreator.alucardsmiraculousmod.item.LadybugMiraculousItem;
import net.mcreator.alucardsmiraculousmod.item.OrangeItem;
import net.mcreator.alucardsmiraculousmod.item.PurpleMacroonItem;
import net.mcreator.alucardsmiraculousmod.item.RedMacaroonItem;
import net.mcreator.alucardsmiraculousmod.item.YellowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TikkiFeedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present but null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency entity for procedure TikkiFeed!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AlucardsMiraculousModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TikkiFeed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof PlayerEntity) {
			// Only the main-hand stack is checked; an accepted item in the off hand does nothing.
			ItemStack _stack = ((LivingEntity) sourceentity).func_184614_ca();
			// Read once so all seven comparisons test the same item; each compares the
			// registry-injected instance by identity.
			Item _item = _stack.func_77973_b();
			// the same items her tempt goals follow
			if (_item == RedMacaroonItem.block || _item == BlueMacaroonItem.block || _item == PurpleMacroonItem.block || _item == GreenItem.block
					|| _item == YellowItem.block || _item == OrangeItem.block || _item == LadybugMiraculousItem.block) {
				// For example, a stack of 5 red macaroons drops to 4 and the entity is removed; a
				// stack of 1 becomes empty.
				_stack.func_190918_g(1);
				// Removal runs only on the logical server, where field_72995_K is false; the
				// shrink above is not gated by side.
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
			}
		}
	}
}
