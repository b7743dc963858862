// Stand-in for Minecraft's net.minecraft.item.AxeItem: a tool of its tier with the axe tool type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, ToolType.AXE, properties);
	}
}
