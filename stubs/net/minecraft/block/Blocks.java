// Stand-in for Minecraft's net.minecraft.block.Blocks: the game's blocks that the mod names, with their items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Blocks {
	public static final Block field_196556_aL = new Block(AbstractBlock.Properties.func_200945_a(Material.WOOL));

	static {
		new BlockItem(field_196556_aL, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
	}
}
