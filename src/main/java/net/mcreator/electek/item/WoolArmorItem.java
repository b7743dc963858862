/*
 * Defines four wool armor pieces that share one IArmorMaterial built in initElements, and it
 * mirrors the Unstable armor with smaller numbers. Each piece is queued on elements.items as a
 * supplier under its registry name. The static fields carry ObjectHolder names for the same paths
 * in the electek_ namespace, which Forge fills after registration. Per-slot values come from
 * four-entry arrays indexed by the slot, and the Ingredient comes from a vanilla block rather than
 * a mod item.
 */
package net.mcreator.electek.item;

import net.mcreator.electek.ElectekModElements;
import net.minecraft.block.Blocks;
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
public class WoolArmorItem extends ElectekModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered item, so these fields
	 * are empty until registration has run.
	 */
	@ObjectHolder("electek_:wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("electek_:wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("electek_:wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("electek_:wool_armor_boots")
	public static final Item boots = null;
	public WoolArmorItem(ElectekModElements instance) {
		super(instance, 112);
	}

	public void initElements() {
		// One material object serves all four pieces because each supplier captures this same
		// local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the Unstable armor but multiplies it by 2 instead of
				// 33, so index 2 gives 16 * 2 = 32. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unchanged, giving 0 at indices 0 and 3 and 1 at indices
				// 1 and 2.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps one stack of Blocks.field_196556_aL in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wool_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers constructing the item until the supplier runs, after armormaterial has
		// been assigned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns wool_layer_2 only when the slot argument is LEGS and wool_layer_1
				// otherwise, so all four pieces share this identical body.
				return "electek_:textures/models/armor/wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "electek_:textures/models/armor/wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "electek_:textures/models/armor/wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "electek_:textures/models/armor/wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_armor_boots"));
	}
}
