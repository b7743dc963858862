// Stand-in for Minecraft's net.minecraft.item.PickaxeItem: a tool of its tier with the pickaxe tool type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, ToolType.PICKAXE, properties);
	}
}
