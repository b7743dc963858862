// Stand-in for Minecraft's net.minecraft.item.Item: keeps its tab and fire-proofing; adds no tooltip,
// has no glint, no armor texture, no tool type, and is repaired with nothing unless a subclass says so.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public final boolean fireproof;

	public Item(Properties properties) {
		this.group = properties.group;
		this.fireproof = properties.fireproof;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Whether an anvil repairs this item with the given stack. */
	public boolean isRepairedWith(ItemStack stack) {
		return false;
	}

	/** The level at which this item mines blocks that need the given tool, or -1. */
	public int getHarvestLevel(ToolType tool) {
		return -1;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireproof;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			this.fireproof = true;
			return this;
		}
	}
}
