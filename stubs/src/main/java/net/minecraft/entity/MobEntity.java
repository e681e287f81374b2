// Stand-in for Minecraft's net.minecraft.entity.MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected int field_70728_aV;
	public boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> t, World w) {
		super(t, w);
		func_184651_r();
	}

	/**
	 * Only max health and follow range are set, unlike Minecraft, which also adds movement speed,
	 * armor and other base attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233819_b_, 16);
	}

	protected void func_184651_r() {
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public void func_94061_f(boolean b) {
		noAI = b;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public ActionResultType func_184230_a(PlayerEntity p, Hand h) {
		return func_230254_b_(p, h);
	}

	protected ActionResultType func_230254_b_(PlayerEntity p, Hand h) {
		return ActionResultType.PASS;
	}

	public ILivingEntityData func_213386_a(IServerWorld w, DifficultyInstance d, SpawnReason r, ILivingEntityData data, CompoundNBT tag) {
		return data;
	}
}
