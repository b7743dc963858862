// Stand-in for Minecraft's net.minecraft.block.FenceGateBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	/** True when face runs across the gate's facing: a gate facing north joins fences east and west of it. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return face.axis != 'y' && face.axis != state.facing.axis;
	}
}
