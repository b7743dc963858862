/*
 * Builds one armor material and registers four ArmorItem subclasses from it, for HEAD, CHEST, LEGS
 * and FEET, each through its own supplier. The layout is the same as the Power_Gem armor, but the
 * base numbers are scaled by 45 instead of 48 and the defense array differs. The repair ingredient
 * is RubyItem.block. Texture paths use the ruby_layer prefix, with layer 2 reserved for the LEGS
 * slot.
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
public class RubyArmorItem extends ElectekModElements.ModElement {
    /**
     * Forge injects each of these four fields with the item named in its annotation, and they stay
     * null until registration.
     */
    @ObjectHolder("electek_:ruby_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("electek_:ruby_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("electek_:ruby_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("electek_:ruby_armor_boots")
    public static final Item boots = null;
    public RubyArmorItem(ElectekModElements instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        // All four supplier lambdas capture this one material, so its values apply to every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index selects a base number, which is multiplied by 45. Indexes 0 to 3
                // give 585, 675, 720 and 495. Any other index throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing without scaling, so index 1 gives 18 and index 2 gives
                // 15.
                return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 27;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // RubyItem.block is read at call time rather than when the material is built.
                return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "ruby_armor";
            }

            public float func_200901_e() {
                return 0f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // Each piece is its own anonymous subclass that overrides the texture lookup. Its registry
        // name matches the last segment of its holder path.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the slot matters here. LEGS gives
                // electek_:textures/models/armor/ruby_layer_2.png, and any other slot gives
                // ruby_layer_1.png.
                return "electek_:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ruby_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "electek_:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ruby_armor_chestplate"));
        // Although this piece is for LEGS, its texture choice follows the slot argument, not the
        // item's own slot.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "electek_:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ruby_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "electek_:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ruby_armor_boots"));
    }
}
