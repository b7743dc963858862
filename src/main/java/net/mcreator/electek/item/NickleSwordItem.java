/*
 * Registers a single sword item named nickle_sword. It does this by adding a supplier to the
 * shared items list in initElements. The sword's inline tier uses NickleIngotItem.block as its
 * repair ingredient. Once registration is done, the static holder field gives other code the
 * finished item.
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
public class NickleSwordItem extends ElectekModElements.ModElement {
    /**
     * Forge injects the registered item into this final field by reflection. Until registration
     * has run it reads null.
     */
    @ObjectHolder("electek_:nickle_sword")
    public static final Item block = null;
    public NickleSwordItem(ElectekModElements instance) {
        // The number goes unchanged to the ModElement constructor, and nothing in this class reads
        // it.
        super(instance, 146);
    }

    @Override
    public void initElements() {
        // The lambda delays construction, so no SwordItem or tier object exists until the supplier
        // is invoked.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 323;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 17;
            }

            public Ingredient func_200924_f() {
                // NickleIngotItem.block is read each time this runs, not when the tier is built,
                // so it sees the injected item rather than the earlier null.
                return Ingredient.func_193369_a(new ItemStack(NickleIngotItem.block, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("nickle_sword"));
    }
}
