/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one IArmorMaterial
 * built inside initElements. Each piece is queued on elements.items as a supplier under its own
 * registry name. The four static fields carry ObjectHolder names for the same paths in the
 * electek_ namespace, and Forge fills them once those items exist. The per-slot numbers come from
 * four-entry arrays indexed by the slot. Every piece picks its worn texture from the same two
 * layer files.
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
public class UnstableArmorItem extends ElectekModElements.ModElement {
	/**
	 * Declared null and final because Forge's ObjectHolder injection sets the registered item
	 * here, so reading it before registration yields null.
	 */
	@ObjectHolder("electek_:unstable_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("electek_:unstable_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("electek_:unstable_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("electek_:unstable_armor_boots")
	public static final Item boots = null;
	public UnstableArmorItem(ElectekModElements instance) {
		super(instance, 196);
	}

	public void initElements() {
		// All four suppliers capture this one instance, so editing any method here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by slot.func_188454_b() and multiplies it by 33, so an index of 2
				// gives 16 * 33 = 528. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 13 and index 0
				// returns 4.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from a single stack of UnstableDustItem.block, which the
				// Unstable tools below also use.
				return Ingredient.func_193369_a(new ItemStack(UnstableDustItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unstable_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is invoked, and by then
		// armormaterial is fully built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument yields layer 2 and every other slot yields layer 1,
				// which is why this body is identical across all four pieces.
				return "electek_:textures/models/armor/unstable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "electek_:textures/models/armor/unstable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "electek_:textures/models/armor/unstable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "electek_:textures/models/armor/unstable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_armor_boots"));
	}
}
