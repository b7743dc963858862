// Stand-in for Minecraft's net.minecraft.loot.LootContext: the stand-in has no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
