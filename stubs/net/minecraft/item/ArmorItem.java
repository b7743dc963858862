// Stand-in for Minecraft's net.minecraft.item.ArmorItem: an armor piece whose durability and protection
// come from its material for its slot, repaired with what the material's repair ingredient matches.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int durability;
	public final int protection;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.durability = material.func_200896_a(slot);
		this.protection = material.func_200902_b(slot);
	}

	@Override
	public boolean isRepairedWith(ItemStack stack) {
		return material.func_200898_c().test(stack);
	}
}
