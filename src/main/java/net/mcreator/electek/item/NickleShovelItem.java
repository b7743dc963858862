/*
 * Registers one shovel item on an anonymous IItemTier with the nickle tool constants, repaired
 * with NickleIngotItem.block. The item is created only when the queued supplier runs.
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
public class NickleShovelItem extends ElectekModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as nickle_shovel.
	 */
	@ObjectHolder("electek_:nickle_shovel")
	public static final Item block = null;
	public NickleShovelItem(ElectekModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and ShovelItem with 1f and -3f. The trailing braces
		// override nothing.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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

			// Reads NickleIngotItem.block at call time, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NickleIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickle_shovel"));
	}
}
