/*
 * Defines one nickle armor material and registers four ArmorItem suppliers, one each for HEAD,
 * CHEST, LEGS and FEET, all built on that shared material. Textures are chosen by slot. The four
 * static holders stay null until Forge injects the items whose registry names match.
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
public class NickleArmorItem extends ElectekModElements.ModElement {
	/**
	 * Each holder path must equal a setRegistryName value below, or the field is never injected
	 * and stays null.
	 */
	@ObjectHolder("electek_:nickle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("electek_:nickle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("electek_:nickle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("electek_:nickle_armor_boots")
	public static final Item boots = null;
	public NickleArmorItem(ElectekModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// One material instance is captured by every supplier, so all four nickle pieces share
		// each value defined here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nickle_armor";
			}

			// The slot index selects a base value that is then multiplied by 18: index 0 gives 13
			// * 18 = 234 and index 3 gives 11 * 18 = 198. Indexes outside 0 to 3 make the array
			// access throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			// Unscaled lookup by the same slot index: index 1 returns 7 and index 2 returns 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// NickleIngotItem.block is read each time this is called, not when the material is
			// built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NickleIngotItem.block, 1));
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add queues a supplier, so no ArmorItem exists until it is invoked. All four pieces
		// pass the same material and item group.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Returns layer 2 for LEGS and layer 1 for any other slot, so leggings map to
					// nickle_layer_2.png and boots to nickle_layer_1.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "electek_:textures/models/armor/nickle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nickle_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "electek_:textures/models/armor/nickle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nickle_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "electek_:textures/models/armor/nickle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nickle_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "electek_:textures/models/armor/nickle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nickle_armor_boots"));
	}
}
