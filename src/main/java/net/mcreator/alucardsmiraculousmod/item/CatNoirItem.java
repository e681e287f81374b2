/*
 * Tagged element with sortid 80 that adds a four-piece armor set sharing one material.
 * initElements builds the material once, then appends one supplier per slot, each making an
 * anonymous ArmorItem with its own registry name. Every piece overrides the texture path, and the
 * helmet, chestplate and boots also override onArmorTick to pass the wearing player to a
 * procedure. The static holders are filled with the registered pieces after item registration.
 */
package net.mcreator.alucardsmiraculousmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.mcreator.alucardsmiraculousmod.itemgroup.MiraculousItemGroup;
import net.mcreator.alucardsmiraculousmod.procedures.CatBodyProcedure;
import net.mcreator.alucardsmiraculousmod.procedures.CatBootsProcedure;
import net.mcreator.alucardsmiraculousmod.procedures.CatHelmetProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlucardsMiraculousModModElements.ModElement.Tag
public class CatNoirItem extends AlucardsMiraculousModModElements.ModElement {
	@ObjectHolder("alucards_miraculous_mod:cat_noir_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucards_miraculous_mod:cat_noir_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucards_miraculous_mod:cat_noir_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucards_miraculous_mod:cat_noir_boots")
	public static final Item boots = null;
	public CatNoirItem(AlucardsMiraculousModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four supplier lambdas, so each piece reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, which is then scaled by 25; index 2 gives 16 *
				// 25 = 400. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks a value with no scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Runs only on the client because of the OnlyIn annotation.
				return "cat_noir";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The piece is an anonymous subclass so that it can override the texture lookup and the
		// per-tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiraculousItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2; HEAD, CHEST and FEET all give
				// cat_noir_layer_1.png.
				return "alucards_miraculous_mod:textures/models/armor/cat_noir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure takes its inputs as a string-keyed map; only the wearing player is
				// passed, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CatHelmetProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cat_noir_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiraculousItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucards_miraculous_mod:textures/models/armor/cat_noir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same pattern as the helmet, but a different procedure runs for the chestplate.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CatBodyProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cat_noir_chestplate"));
		// The leggings override only the texture, so wearing them runs no procedure on armor
		// ticks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MiraculousItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucards_miraculous_mod:textures/models/armor/cat_noir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cat_noir_leggings"));
		// The boots pass the player to their own procedure on each armor tick, in the same way as
		// the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiraculousItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucards_miraculous_mod:textures/models/armor/cat_noir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CatBootsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cat_noir_boots"));
	}
}
