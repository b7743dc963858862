/*
 * Registers one sword item, unstable_sword, using an anonymous IItemTier with the same constants
 * and UnstableDustItem.block Ingredient as the other Unstable tools. The item is queued as a
 * supplier on elements.items, and Forge's ObjectHolder fills the static block field once
 * electek_:unstable_sword is registered.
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
public class UnstableSwordItem extends ElectekModElements.ModElement {
	@ObjectHolder("electek_:unstable_sword")
	public static final Item block = null;
	public UnstableSwordItem(ElectekModElements instance) {
		super(instance, 188);
	}

	public void initElements() {
		// SwordItem receives an int attack damage of 3 and an attack speed of -3f. Unlike the
		// other tools, it goes into ItemGroup.field_78037_j, the group the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnstableDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("unstable_sword"));
	}
}
