/*
 * Queues one shovel item on an inline tier for registration, and Forge fills the static block
 * field from the amethist_shovel registry name. The tier values are shared with the other amethist
 * tools.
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
public class AmethistShovelItem extends ElectekModElements.ModElement {
	@ObjectHolder("electek_:amethist_shovel")
	public static final Item block = null;
	public AmethistShovelItem(ElectekModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and each run makes a new tier and shovel. It
		// passes 1f and -3f, as the amethist axe does.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is a one-item stack of whatever AmethistItem.block holds at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(AmethistItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethist_shovel"));
	}
}
