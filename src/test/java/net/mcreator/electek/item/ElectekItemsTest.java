/*
 * Loads the mod once, then checks its items by registry name in the electek_ namespace. It covers
 * armor durability and texture paths by slot, the shared tiers and tabs of each tool set, the
 * power sword's special traits, and the rule that each tool or armor piece is repaired only by its
 * own set's material.
 */
package net.mcreator.electek.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ElectekItemsTest {
	/**
	 * The two lists differ: armor includes wool but not steel, and tools include steel but not
	 * wool.
	 */
	private static final String[] ARMOR_SETS = {"alluminum", "amethist", "copper", "nickle", "power_gem", "ruby", "saphire", "unstable", "wool"};
	private static final String[] TOOL_SETS = {"alluminum", "amethist", "copper", "nickle", "power_gem", "ruby", "saphire", "steel", "unstable"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("electek_", path));
	}

	@Test
	void armorFollowsItsMaterialTableBySlotAndDrawsATextureThatShips() {
		// Multipliers are in slot-index order FEET, LEGS, CHEST, HEAD, and the boots durability
		// divided by 13 gives the material's factor. For wool, boots of 26 give factor 2, so legs
		// 30, chest 32 and helmet 22, as the check at the end of this test expects.
		int[] bases = {13, 15, 16, 11};
		for (String set : ARMOR_SETS) {
			String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
			ArmorItem boots = (ArmorItem) item(set + "_armor_boots");
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem armor = (ArmorItem) item(set + "_armor_" + pieces[slot.func_188454_b()]);
				assertSame(slot, armor.slot);
				// Integer division means the rule holds only when the boots durability is an exact
				// multiple of 13.
				assertEquals(boots.durability / 13 * bases[slot.func_188454_b()], armor.durability, set + " " + slot);
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				// Leggings use layer 2 and every other slot uses layer 1.
				assertEquals("electek_:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Removes the namespace and looks the path up under /assets/electek_/, so each
				// texture file must be on the test class path.
				assertNotNull(getClass().getResource("/assets/electek_/" + texture.substring("electek_:".length())), texture);
			}
		}
		int[] durability = new int[4];
		int[] protection = new int[4];
		for (Item piece : new Item[]{WoolArmorItem.boots, WoolArmorItem.legs, WoolArmorItem.body, WoolArmorItem.helmet}) {
			durability[((ArmorItem) piece).slot.func_188454_b()] = ((ArmorItem) piece).durability;
			protection[((ArmorItem) piece).slot.func_188454_b()] = ((ArmorItem) piece).protection;
		}
		// Both arrays are indexed by slot index, so each list reads FEET, LEGS, CHEST, HEAD.
		assertEquals("[26, 30, 32, 22] [0, 1, 1, 0]", Arrays.toString(durability) + " " + Arrays.toString(protection));
	}

	@Test
	void toolsShareTheirSetsTierAndSitInTheirTabs() {
		for (String set : TOOL_SETS) {
			// The pickaxe's tier serves as the reference that all five tools of the set must
			// match.
			IItemTier tier = ((TieredItem) item(set + "_pickaxe")).tier;
			for (String kind : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
				TieredItem tool = (TieredItem) item(set + "_" + kind);
				// Tiers are compared by their five figures joined into a string rather than by
				// identity, so separate tier objects with equal values pass.
				assertEquals(tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e(),
						tool.tier.func_200926_a() + " " + tool.tier.func_200928_b() + " " + tool.tier.func_200929_c() + " " + tool.tier.func_200925_d() + " "
								+ tool.tier.func_200927_e(), set + "_" + kind);
				assertSame(kind.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group, set + "_" + kind);
			}
		}
		IItemTier copper = ((TieredItem) CopperAxeItem.block).tier;
		// func_200925_d, which the blocks test compares with harvest level, comes out as 2 for
		// copper.
		assertEquals("216 6.0 0.0 2 13", copper.func_200926_a() + " " + copper.func_200928_b() + " " + copper.func_200929_c() + " " + copper.func_200925_d() + " "
				+ copper.func_200927_e());
	}

	@Test
	void powerSwordSaysPowerGlintsResistsFireAndHitsFor101() {
		SwordItem sword = (SwordItem) PowerSwordItem.block;
		ItemStack stack = new ItemStack(sword, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag are passed as null, so the sword's tooltip code must not read them.
		sword.func_77624_a(stack, null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("POWER", tooltip.get(0).getString());
		assertTrue(sword.func_77636_d(stack));
		assertTrue(sword.fireproof);
		assertEquals(101f, sword.attackDamage);
		// The power sword accepts several repair items, one of them the mod's steel ingot, which
		// is why the repair test further down skips it.
		for (Item repair : new Item[]{Items.field_151043_k, SteelIngotItem.block, Items.field_151042_j, Items.field_151045_i})
			assertTrue(sword.isRepairedWith(new ItemStack(repair, 1)));
		assertFalse(sword.isRepairedWith(new ItemStack(RubyItem.block, 1)));
	}

	@Test
	void materialsSitInTheMaterialsTabAndRepairTheirOwnSetOnly() {
		Map<String, Item> materials = new LinkedHashMap<>();
		materials.put("alluminum", AlluminumIngotItem.block);
		materials.put("amethist", AmethistItem.block);
		materials.put("copper", CopperIngotItem.block);
		materials.put("nickle", NickleIngotItem.block);
		materials.put("power_gem", Power_GemItem.block);
		materials.put("ruby", RubyItem.block);
		materials.put("saphire", SaphireItem.block);
		materials.put("steel", SteelIngotItem.block);
		materials.put("unstable", UnstableDustItem.block);
		for (Item material : materials.values())
			assertSame(ItemGroup.field_78035_l, material.group, material.getRegistryName().toString());
		// Wool's material is the game block's BlockItem, so it is added only after the tab check,
		// which applies to the mod's own materials.
		materials.put("wool", Blocks.field_196556_aL.item);
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The path is the registry name without its namespace, for example copper_pickaxe.
			String path = item.getRegistryName().path;
			// Only tools and armor are checked, and the power sword is left out because its repair
			// items follow another rule.
			if (!(item instanceof TieredItem || item instanceof ArmorItem) || item == PowerSwordItem.block)
				continue;
			checked++;
			for (Map.Entry<String, Item> material : materials.entrySet())
				assertEquals(path.startsWith(material.getKey() + "_"), item.isRepairedWith(new ItemStack(material.getValue(), 1)), path + " with " + material.getKey());
		}
		// The count is nine tool sets of five (45) plus nine armor sets of four (36), with the
		// skipped power sword outside both.
		assertEquals(45 + 36, checked);
	}
}
