/*
 * Registers a ruby storage block and its block item by adding block and item suppliers to the
 * element lists. The item supplier wraps the block held in the ObjectHolder field, so it relies on
 * the block having been registered first. The drop override returns the loot-based drops when
 * there are any. Otherwise it returns one block stack.
 */
package net.mcreator.electek.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.electek.ElectekModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElectekModElements.ModElement.Tag
public class RubyBlockBlock extends ElectekModElements.ModElement {
	/**
	 * Set by Forge to the block registered as electek_:ruby_block; null before registration.
	 */
	@ObjectHolder("electek_:ruby_block")
	public static final Block block = null;

	public RubyBlockBlock(ElectekModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily; calling this supplier before the holder is populated throws on
		// getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path and the holder's path must agree for the field to be filled.
			setRegistryName("ruby_block");
		}

		  @Override
		  public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    	  // Example: a loot table that yields nothing leads to a single ruby block stack
		    	  // of count 1; anything else passes through.
		    	  if (!dropsOriginal.isEmpty())
		    		  return dropsOriginal;
			  return Collections.singletonList(new ItemStack(this, 1));
		  }
	}
}
