/*
 * Adds a shovel to the mod's item list. A queued supplier builds a ShovelItem over an inline tier
 * with the same constants and ruby ingredient as the ruby pickaxe, and Forge injects the result
 * into the static holder.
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
public class RubyShovelItem extends ElectekModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as electek_:ruby_shovel.
	 */
	@ObjectHolder("electek_:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(ElectekModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the ShovelItem and its tier exist only once the
		// supplier is invoked, not when initElements returns.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
