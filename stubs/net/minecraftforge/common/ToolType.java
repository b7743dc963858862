// Stand-in for Forge's net.minecraftforge.common.ToolType: the tool a block needs to be mined.
package net.minecraftforge.common;

public enum ToolType {
	AXE, HOE, PICKAXE, SHOVEL
}
