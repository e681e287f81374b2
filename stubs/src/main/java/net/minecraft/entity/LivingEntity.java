// Stand-in for Minecraft's net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	final AttributeModifierMap attributes;
	float health;
	int arrows;
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	final Map<EquipmentSlotType, ItemStack> gear = new HashMap<>();
	Hand hand = Hand.MAIN_HAND;
	public ItemStack activeItemStack = ItemStack.field_190927_a;
	public int itemInUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> t, World w) {
		super(t, w);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(t);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + t.id);
		health = func_110138_aP();
	}

	public float func_110138_aP() {
		return (float) attributes.func_233804_a_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float h) {
		health = Math.max(0, Math.min(h, func_110138_aP()));
	}

	/**
	 * Damage comes straight off health, with no armor, invulnerability time or death handling, and
	 * removes the entity at once, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource s, float a) {
		if (a <= 0 || !func_70089_S())
			return false;
		func_70606_j(health - a);
		if (health <= 0)
			func_70106_y();
		return true;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		effects.values().removeIf(e -> !e.tick());
		tickWorn();
		if (!activeItemStack.func_190926_b() && --itemInUseCount <= 0) {
			ItemStack r = activeItemStack.func_77950_b(field_70170_p, this);
			activeItemStack = ItemStack.field_190927_a;
			func_184611_a(hand, r);
		}
	}

	protected void tickWorn() {
	}

	/**
	 * Replaces the old effect whole instead of merging, with no applicability check or change
	 * callback, unlike Minecraft.
	 */
	public boolean func_195064_c(EffectInstance e) {
		EffectInstance o = effects.get(e.func_188419_a());
		if (o != null && (o.func_76458_c() > e.func_76458_c() || o.func_76458_c() == e.func_76458_c() && o.func_76459_b() >= e.func_76459_b()))
			return false;
		effects.put(e.func_188419_a(), e);
		return true;
	}

	public EffectInstance func_70660_b(Effect e) {
		return effects.get(e);
	}

	public ItemStack func_184582_a(EquipmentSlotType s) {
		return gear.getOrDefault(s, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType s, ItemStack st) {
		gear.put(s, st);
	}

	static EquipmentSlotType slot(Hand h) {
		return h == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND;
	}

	public ItemStack func_184586_b(Hand h) {
		return func_184582_a(slot(h));
	}

	public void func_184611_a(Hand h, ItemStack s) {
		func_184201_a(slot(h), s);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_184598_c(Hand h) {
		ItemStack s = func_184586_b(h);
		if (!s.func_190926_b()) {
			hand = h;
			activeItemStack = s;
			itemInUseCount = s.func_77988_m();
		}
	}

	public void func_184602_cy() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77974_b(field_70170_p, this, itemInUseCount);
		activeItemStack = ItemStack.field_190927_a;
	}

	public Hand func_184600_cs() {
		return hand;
	}

	public void func_213334_d(Hand h) {
	}

	/**
	 * Only shrinks the stack here; Minecraft also plays the eating sound and applies food effects.
	 */
	public ItemStack func_213357_a(World w, ItemStack s) {
		s.func_190918_g(1);
		return s;
	}

	public void func_85034_r(int n) {
		arrows = n;
	}

	public int func_85035_bI() {
		return arrows;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource s) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
