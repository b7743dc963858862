/*
 * Registers power_gem_sword as a SwordItem with an inline tier repaired by Power_GemItem.block.
 * The tier carries the same five values as the other Power_Gem tools. Its item group is
 * field_78037_j, while those tools use field_78040_i. The holder field exposes the sword once it
 * is registered.
 */
package net.mcreator.electek.item;

import net.mcreator.electek.ElectekModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElectekModElements.ModElement.Tag
public class Power_GemSwordItem extends ElectekModElements.ModElement {
    /**
     * Forge injects the item named power_gem_sword here, and it is null before registration.
     */
    @ObjectHolder("electek_:power_gem_sword")
    public static final Item block = null;
    public Power_GemSwordItem(ElectekModElements instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        // Construction of the SwordItem and its tier waits until the supplier is called.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1274;
            }

            public float func_200928_b() {
                return 12f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 45;
            }

            public Ingredient func_200924_f() {
                // Power_GemItem.block is resolved per call, so the ingredient sees the injected
                // item.
                return Ingredient.func_193369_a(new ItemStack(Power_GemItem.block, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("power_gem_sword"));
    }
}
