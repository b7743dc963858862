// Stand-in for the game's start: loads the mods on the class path through the stand-in and prints
// every block and item they registered, with its registry name and tab.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " " + (block.item == null || block.item.group == null ? "-" : block.item.group.label));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + (item.group == null ? "-" : item.group.label));
	}
}
