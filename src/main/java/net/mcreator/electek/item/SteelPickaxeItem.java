/*
 * Adds a pickaxe to the mod's item list. A queued supplier builds a PickaxeItem over an inline
 * tier with the steel constants and a SteelIngotItem.block ingredient. Forge later injects the
 * registered item into the static holder.
 */
package net.mcreator.electek.item;

import net.mcreator.electek.ElectekModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElectekModElements.ModElement.Tag
public class SteelPickaxeItem extends ElectekModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under electek_:steel_pickaxe.
	 */
	@ObjectHolder("electek_:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(ElectekModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so neither the PickaxeItem nor its tier exists until the
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
