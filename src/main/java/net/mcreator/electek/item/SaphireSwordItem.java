/*
 * Adds a sword to the mod's item list. A queued supplier builds a SwordItem over an inline tier
 * that repeats the sapphire tool constants. It passes 3 to the constructor and uses the same
 * ItemGroup field as the sapphire armor.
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
public class SaphireSwordItem extends ElectekModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as electek_:saphire_sword.
	 */
	@ObjectHolder("electek_:saphire_sword")
	public static final Item block = null;
	public SaphireSwordItem(ElectekModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Builds a fresh Ingredient each call and reads SaphireItem.block when the method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("saphire_sword"));
	}
}
