/*
 * Adds a supplier for a plain saphire item in tab field_78035_l at sort id 92. Forge sets the
 * static holder block after registration, and the saphire repair check reads it.
 */
package net.mcreator.electek.item;

import net.mcreator.electek.ElectekModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ElectekModElements.ModElement.Tag
public class SaphireItem extends ElectekModElements.ModElement {
	@ObjectHolder("electek_:saphire")
	public static final Item block = null;
	public SaphireItem(ElectekModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("saphire"));
	}
}
