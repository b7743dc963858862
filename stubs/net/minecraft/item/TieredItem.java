// Stand-in for Minecraft's net.minecraft.item.TieredItem: a tool or sword of a tier, repaired with what
// the tier's repair ingredient matches, and mining with its tool type at the tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final ToolType toolType;

	public TieredItem(IItemTier tier, ToolType toolType, Properties properties) {
		super(properties);
		this.tier = tier;
		this.toolType = toolType;
	}

	@Override
	public boolean isRepairedWith(ItemStack stack) {
		return tier.func_200924_f().test(stack);
	}

	@Override
	public int getHarvestLevel(ToolType tool) {
		return tool != null && tool == toolType ? tier.func_200925_d() : -1;
	}
}
