/*
 * Registers a fence gate block and its block item, giving the gate a fixed flammability value and
 * a fallback drop. initElements queues a block supplier and an item supplier. The item supplier
 * reads the ObjectHolder field and reuses the block's registry name, so it needs the block
 * registered first. All gate behaviour other than flammability and drops is inherited from
 * FenceGateBlock.
 */
package net.mcreator.electek.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.electek.ElectekModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ElectekModElements.ModElement.Tag
public class UnstableFenceGateBlock extends ElectekModElements.ModElement {
	/**
	 * Set by Forge to the block registered as electek_:unstable_fence_gate; null before
	 * registration.
	 */
	@ObjectHolder("electek_:unstable_fence_gate")
	public static final Block block = null;

	public UnstableFenceGateBlock(ElectekModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily; a null holder here makes getRegistryName() throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Uses the same material, sound and strength values as the matching fence, so the two
			// behave alike.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.4f, 6.6f).func_235838_a_(s -> 0));
			setRegistryName("unstable_fence_gate");
		}

		/**
		 * The same constant 11 as the fence, for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 11;
		}
		  @Override
		  public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    	  // Keeps any non-empty loot list; an empty one becomes one gate stack of count 1.
		    	  if (!dropsOriginal.isEmpty())
		    		  return dropsOriginal;
			  return Collections.singletonList(new ItemStack(this, 1));
		  }
	}
}
