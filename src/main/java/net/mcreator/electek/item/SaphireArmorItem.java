/*
 * Adds four armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots. All four share a
 * single IArmorMaterial built inline in initElements. Each piece is queued as a supplier, so its
 * ArmorItem is constructed only when that supplier runs. Each piece overrides getArmorTexture to
 * choose between two texture layers, and Forge injects the registered items into the four static
 * holders.
 */
package net.mcreator.electek.item;

import net.mcreator.electek.ElectekModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElectekModElements.ModElement.Tag
public class SaphireArmorItem extends ElectekModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose id matches. The four ids
	 * correspond to the registry names set on the suppliers below.
	 */
	@ObjectHolder("electek_:saphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("electek_:saphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("electek_:saphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("electek_:saphire_armor_boots")
	public static final Item boots = null;
	public SaphireArmorItem(ElectekModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// refers to the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from a four-entry array by the slot's index and multiplies it
				// by 45. Index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the per-slot value straight from the array with no scaling, so index 1
				// yields 18. The same 0 to 3 index range applies.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from a one-item stack of SaphireItem.block,
				// read at call time.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1));
			}

			// Forge strips this method from the dedicated server distribution, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS request selects layer 2. For HEAD this returns
				// electek_:textures/models/armor/saphire_layer_1.png.
				return "electek_:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "electek_:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "electek_:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same rule as the other pieces, so the boots get layer 1 for any slot
				// except LEGS.
				return "electek_:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_boots"));
	}
}
