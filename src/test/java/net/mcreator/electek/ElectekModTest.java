/*
 * Loads the mod and checks it against the same scan data that ElectekModElements reads. It expects
 * 75 tagged elements, an exact block list, 102 items all in the electek_ namespace, and a non-null
 * value in every ObjectHolder field.
 */
package net.mcreator.electek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ElectekModTest {
	@Test
	void loadsEveryElementInSortIdOrderAndFillsEveryHolder() throws Exception {
		ModLoader.loadMods();
		List<ModFileScanData.AnnotationData> tagged = new ArrayList<>();
		List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ElectekModElements.ModElement.Tag.class)))
					tagged.add(annotation);
				// Only holders placed on fields are collected, and the test later expects their
				// count to equal the 102 registered items.
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
					holders.add(annotation);
			}
		assertEquals(75, tagged.size());

		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			blocks.add(block.getRegistryName().toString());
		// The exact list pins the block registration order, which follows the elements' sort ids,
		// so adding a block or changing an id breaks this assertion.
		assertEquals(Arrays.asList("electek_:copper_block", "electek_:steel_block", "electek_:power_gem_block", "electek_:ruby_block",
				"electek_:saphire_block", "electek_:amethist_block", "electek_:nickle_block", "electek_:alluminum_block", "electek_:unstable_block",
				"electek_:unstable_fence", "electek_:unstable_fence_gate"), blocks);
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			items.add(item.getRegistryName().toString());
		assertEquals(102, items.size());
		assertEquals(Arrays.asList("electek_:copper_ingot", "electek_:copper_block", "electek_:copper_pickaxe"), items.subList(0, 3));
		// Combined with the size check, this requires every registered item to sit in the mod's
		// namespace.
		assertEquals(102, items.stream().filter(name -> name.startsWith("electek_:")).count());

		assertEquals(102, holders.size());
		// Each holder's static field is read by reflection. A null value fails the test, with the
		// class and field name as the message.
		for (ModFileScanData.AnnotationData holder : holders)
			assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null),
					holder.getClassType().getClassName() + "." + holder.getMemberName());
	}
}
