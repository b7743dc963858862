/*
 * Adds an axe to the mod's item list. A queued supplier builds an AxeItem over an inline tier with
 * constant values and a sapphire repair ingredient. Forge injects the registered item into the
 * static holder.
 */
package net.mcreator.electek.item;

import net.mcreator.electek.ElectekModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElectekModElements.ModElement.Tag
public class SaphireAxeItem extends ElectekModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as electek_:saphire_axe.
	 */
	@ObjectHolder("electek_:saphire_axe")
	public static final Item block = null;
	public SaphireAxeItem(ElectekModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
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
				return 42;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient per call and reads SaphireItem.block at call time, so
				// it reflects that holder's injected value.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphire_axe"));
	}
}
