/*
 * Registers power_sword as an anonymous SwordItem subclass with its own inline tier. The repair
 * ingredient accepts any of four stacks, including the steel ingot from SteelIngotItem.block. The
 * subclass appends a fixed "POWER" line to the text list and returns true from func_77636_d for
 * every stack.
 */
package net.mcreator.electek.item;

import java.util.List;

import net.mcreator.electek.ElectekModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElectekModElements.ModElement.Tag
public class PowerSwordItem extends ElectekModElements.ModElement {
    /**
     * Filled by Forge with the item registered as power_sword, and null before that.
     */
    @ObjectHolder("electek_:power_sword")
    public static final Item block = null;
    public PowerSwordItem(ElectekModElements instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        // Building happens inside the supplier, so the anonymous subclass and its tier are created
        // only when the list entry is invoked.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 31.5f;
            }

            public float func_200929_c() {
                return 98f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 90;
            }

            public Ingredient func_200924_f() {
                // All four stacks feed one Ingredient, and SteelIngotItem.block is read at call
                // time, after injection.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1), new ItemStack(SteelIngotItem.block, 1),
                        new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151045_i, 1));
            }
        }, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // The superclass adds its entries first, so "POWER" always lands after them in the
                // list.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("POWER"));
            }
            // With Dist.CLIENT, Forge strips this method from the dedicated server. The
            // unconditional true then applies only on the client.
            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("power_sword"));
    }
}
