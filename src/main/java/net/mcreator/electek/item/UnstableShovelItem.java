/*
 * Registers one shovel item, unstable_shovel, backed by an anonymous IItemTier with the same
 * constants and dust Ingredient as the other Unstable tools. The item is queued as a supplier on
 * elements.items, and Forge's ObjectHolder fills the static block field once
 * electek_:unstable_shovel is registered.
 */
package net.mcreator.electek.item;

import net.mcreator.electek.ElectekModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElectekModElements.ModElement.Tag
public class UnstableShovelItem extends ElectekModElements.ModElement {
	@ObjectHolder("electek_:unstable_shovel")
	public static final Item block = null;
	public UnstableShovelItem(ElectekModElements instance) {
		super(instance, 189);
	}

	public void initElements() {
		// Like AxeItem, ShovelItem takes float attack-damage and attack-speed arguments, here 1f
		// and -3f. The item goes into the same ItemGroup as the axe, hoe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unstable_shovel"));
	}
}
