/*
 * Registers one sword item built on an anonymous IItemTier of fixed constants, repaired with
 * AmethistItem.block. The item is only created when the queued supplier runs, and Forge then fills
 * the holder below by registry name.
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
public class AmethistSwordItem extends ElectekModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so its path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("electek_:amethist_sword")
	public static final Item block = null;
	public AmethistSwordItem(ElectekModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and sword on each call. The empty braces make an
		// anonymous SwordItem subclass that overrides nothing.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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

			// The Ingredient is built at call time, so AmethistItem.block is read when the repair
			// check runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethistItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethist_sword"));
	}
}
