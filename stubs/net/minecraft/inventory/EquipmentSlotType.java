// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType: the armor slots, indexed FEET 0,
// LEGS 1, CHEST 2, HEAD 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
