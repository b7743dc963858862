/*
 * Builds a four-piece armor set on one shared material and queues its items for registration.
 * initElements creates a single anonymous IArmorMaterial whose per-slot numbers come from fixed
 * four-entry arrays. It then adds four item suppliers to elements.items, one per equipment slot;
 * each supplier builds an ArmorItem with a texture override and a registry name. Forge fills the
 * static helmet, body, legs and boots fields from those registry names, so they read null until
 * registration has run.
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
public class AlluminumArmorItem extends ElectekModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this final field reflectively to the item registered as
	 * electek_:alluminum_armor_helmet; body, legs and boots follow the same pattern with the names
	 * set in initElements.
	 */
	@ObjectHolder("electek_:alluminum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("electek_:alluminum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("electek_:alluminum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("electek_:alluminum_armor_boots")
	public static final Item boots = null;
	public AlluminumArmorItem(ElectekModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four base values by the index that slotIn.func_188454_b() returns and
			// multiplies it by 14. For example, index 2 gives 16 * 14 = 224, and index 3 gives 11
			// * 14 = 154; an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 14;
			}

			// Uses the same index as above but without scaling, so index 1 gives 5; the four
			// entries add up to 14.
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{2, 5, 5, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// AlluminumIngotItem.block is read each time this runs rather than when the material
			// is built, so it sees the item injected after registration.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AlluminumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alluminum_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the one armormaterial and differ only in slot and registry
		// name; setRegistryName returns the item itself, so the chained call is what the supplier
		// yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument, not the item's own slot, chooses the layer: LEGS gives
			// alluminum_layer_2.png, and HEAD, CHEST and FEET give alluminum_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "electek_:textures/models/armor/alluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alluminum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "electek_:textures/models/armor/alluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alluminum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "electek_:textures/models/armor/alluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alluminum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "electek_:textures/models/armor/alluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alluminum_armor_boots"));
	}
}
