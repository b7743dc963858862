/*
 * Queues one hoe item on an inline tier whose constants match the other aluminium tools, and Forge
 * fills the static block field from the alluminum_hoe registry name.
 */
package net.mcreator.electek.item;

import net.mcreator.electek.ElectekModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElectekModElements.ModElement.Tag
public class AlluminumHoeItem extends ElectekModElements.ModElement {
	@ObjectHolder("electek_:alluminum_hoe")
	public static final Item block = null;
	public AlluminumHoeItem(ElectekModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Nothing runs until the supplier is called; then a fresh tier and hoe are built. This is
		// the only aluminium tool that passes 0 as the first number after the tier, where the
		// others pass 1, 1f or 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this method runs, so it holds whatever Forge has
				// injected by that point.
				return Ingredient.func_193369_a(new ItemStack(AlluminumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alluminum_hoe"));
	}
}
