// Stand-in for Minecraft's net.minecraft.block.Block: knows its item, burns not at all unless told,
// and drops only when broken with the tool it needs.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	/** The item of this block, set by its BlockItem. */
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	/** True for the blocks that fences never attach to; the stand-in has none of them. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Whether this block, broken with the tool in this stack, drops at all. */
	public boolean canHarvest(ItemStack tool) {
		return !properties.requiresTool || !tool.isEmpty() && tool.getItem().getHarvestLevel(properties.harvestTool) >= properties.harvestLevel;
	}
}
