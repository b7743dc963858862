// Stand-in for Minecraft's net.minecraft.item.SwordItem: its damage is the number passed plus the tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, null, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
