// Stand-in for Minecraft's net.minecraft.item.ShovelItem: a tool of its tier with the shovel tool type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, ToolType.SHOVEL, properties);
	}
}
