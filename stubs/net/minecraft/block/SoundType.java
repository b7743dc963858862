// Stand-in for Minecraft's net.minecraft.block.SoundType: the sounds the mod's blocks use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}
