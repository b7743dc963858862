// Stand-in for Minecraft's net.minecraft.util.Direction: the six faces of a block and their axes.
package net.minecraft.util;

public enum Direction {
	DOWN('y'), UP('y'), NORTH('z'), SOUTH('z'), WEST('x'), EAST('x');

	public final char axis;

	Direction(char axis) {
		this.axis = axis;
	}
}
