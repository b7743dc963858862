// Stand-in for Minecraft's net.minecraft.item.HoeItem: a tool of its tier with the hoe tool type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, ToolType.HOE, properties);
	}
}
