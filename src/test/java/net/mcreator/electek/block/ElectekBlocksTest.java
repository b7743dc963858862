/*
 * Loads the mod once for all tests, then checks its blocks through the stub registries. Each
 * storage block must drop a single copy of its own item and must need a pickaxe whose tier level
 * equals its harvest level. The unstable fence and gate are checked for joining, flammability and
 * drops.
 */
package net.mcreator.electek.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ElectekBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Builds a north-facing state and an empty loot context. It then expects exactly one stack, of
	 * count 1, holding the item registered under the block's own name, so a block must override
	 * the stub's empty drops to pass.
	 */
	private static void assertDropsItself(Block block) {
		List<ItemStack> drops = block.func_220076_a(new BlockState(block, Direction.NORTH), new LootContext.Builder());
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void storageBlocksDropThemselvesAndAreMinedWithThePickaxeOfTheirLevel() {
		for (String set : new String[]{"alluminum", "amethist", "copper", "nickle", "power_gem", "ruby", "saphire", "steel", "unstable"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("electek_", set + "_block"));
			assertDropsItself(block);
			TieredItem pickaxe = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("electek_", set + "_pickaxe"));
			// Equality is required, so raising a block's harvest level without changing its set's
			// tier fails here.
			assertEquals(pickaxe.tier.func_200925_d(), block.properties.harvestLevel, set);
			assertTrue(block.canHarvest(new ItemStack(pickaxe, 1)), set);
			// Block.canHarvest returns false only when requiresTool is set and the shovel's level
			// for the block's harvestTool is below harvestLevel, so each storage block needs both
			// of these set.
			assertFalse(block.canHarvest(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("electek_", set + "_shovel")), 1)), set);
		}
	}

	@Test
	void unstableFenceJoinsWoodFencesAndGatesSetAcrossItOnly() {
		UnstableFenceBlock.CustomBlock unstable = (UnstableFenceBlock.CustomBlock) UnstableFenceBlock.block;
		Block woodFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		Block ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
		BlockState gate = new BlockState(UnstableFenceGateBlock.block, Direction.NORTH);
		BlockState storage = new BlockState(UnstableBlockBlock.block, Direction.NORTH);
		// Both neighbours are FenceBlocks that differ only in material, so the join decision must
		// depend on material and not on class alone.
		assertTrue(unstable.func_220111_a(new BlockState(woodFence, Direction.NORTH), false, Direction.EAST));
		assertFalse(unstable.func_220111_a(new BlockState(ironFence, Direction.NORTH), false, Direction.EAST));
		// The gate faces north, so func_220253_a accepts WEST, whose x axis crosses the gate's z
		// axis, and rejects SOUTH, which lies on the same z axis.
		assertTrue(unstable.func_220111_a(gate, false, Direction.WEST));
		assertFalse(unstable.func_220111_a(gate, false, Direction.SOUTH));
		// For the storage block, only the boolean argument changes the outcome: false refuses the
		// join and true allows it.
		assertFalse(unstable.func_220111_a(storage, false, Direction.EAST));
		assertTrue(unstable.func_220111_a(storage, true, Direction.EAST));
	}

	@Test
	void unstableFenceBurnsAndDropsItself() {
		// The stub Block returns 0, so the value 11 must come from the fence's own override, and
		// that override must not read the null world or position.
		assertEquals(11, UnstableFenceBlock.block.getFlammability(new BlockState(UnstableFenceBlock.block, Direction.NORTH), null, null, Direction.UP));
		assertDropsItself(UnstableFenceBlock.block);
	}

	@Test
	void unstableFenceGateBurnsAndDropsItself() {
		assertEquals(11, UnstableFenceGateBlock.block.getFlammability(new BlockState(UnstableFenceGateBlock.block, Direction.NORTH), null, null, Direction.UP));
		assertDropsItself(UnstableFenceGateBlock.block);
	}
}
