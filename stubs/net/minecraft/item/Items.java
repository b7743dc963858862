// Stand-in for Minecraft's net.minecraft.item.Items: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151043_k = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151042_j = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151045_i = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
}
