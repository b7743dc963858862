// Stand-in for Minecraft's net.minecraft.block.material.Material: the materials the mod's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material WOOL = new Material();
}
