// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: entries by registry name, in the
// order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
