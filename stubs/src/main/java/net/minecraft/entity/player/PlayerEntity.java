// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer(field_71071_by);
	final FoodStats food = new FoodStats();
	final CooldownTracker cooldowns = new CooldownTracker();

	public PlayerEntity(World w) {
		super(EntityType.field_200729_aH, w);
		name = "Player";
	}

	/**
	 * Fixed whatever the pose; in Minecraft crouching or swimming lowers it.
	 */
	public float func_70047_e() {
		return 1.62f;
	}

	public ItemStack func_184582_a(EquipmentSlotType s) {
		PlayerInventory i = field_71071_by;
		return s == EquipmentSlotType.MAINHAND ? i.func_70448_g() : s == EquipmentSlotType.OFFHAND ? i.field_184439_c.get(0) : i.field_70460_b.get(s.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType s, ItemStack st) {
		PlayerInventory i = field_71071_by;
		if (s == EquipmentSlotType.MAINHAND)
			i.field_70462_a.set(i.field_70461_c, st);
		else if (s == EquipmentSlotType.OFFHAND)
			i.field_184439_c.set(0, st);
		else
			i.field_70460_b.set(s.func_188454_b(), st);
	}

	public ActionResult<ItemStack> useItem(Hand h) {
		ItemStack s = func_184586_b(h);
		if (s.func_190926_b() || cooldowns.func_185141_a(s.func_77973_b()))
			return new ActionResult<>(ActionResultType.PASS, s);
		ActionResult<ItemStack> r = s.func_77957_a(field_70170_p, this, h);
		func_184611_a(h, r.func_188398_b());
		return r;
	}

	protected void tickWorn() {
		for (ItemStack s : field_71071_by.field_70460_b)
			if (!s.func_190926_b())
				s.onArmorTick(field_70170_p, this);
		cooldowns.func_185144_a();
	}

	public ItemStack func_213357_a(World w, ItemStack s) {
		food.func_221410_a(s.func_77973_b(), s);
		return super.func_213357_a(w, s);
	}

	/**
	 * Skips Minecraft's check that the player can take damage.
	 */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || food.func_75121_c();
	}

	public FoodStats func_71024_bL() {
		return food;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public boolean func_184812_l_() {
		return false;
	}

	/**
	 * No throw motion or pickup delay is set, and traceItem is ignored.
	 */
	public ItemEntity func_71019_a(ItemStack s, boolean traceItem) {
		ItemEntity e = new ItemEntity(field_70170_p, x, func_226280_cw_() - .3, z, s);
		field_70170_p.func_217376_c(e);
		return e;
	}
}
