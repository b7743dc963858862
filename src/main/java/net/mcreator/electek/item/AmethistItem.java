/*
 * Adds a supplier for a plain amethist item in tab field_78035_l at sort id 118. Its holder field
 * block stays null until Forge registers the item and fills it.
 */
package net.mcreator.electek.item;

import net.mcreator.electek.ElectekModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ElectekModElements.ModElement.Tag
public class AmethistItem extends ElectekModElements.ModElement {
	@ObjectHolder("electek_:amethist")
	public static final Item block = null;
	public AmethistItem(ElectekModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("amethist"));
	}
}
