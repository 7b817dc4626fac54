// Forge stand-in, not Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		/**
		 * Can be set again any number of times; Forge throws once a name is set.
		 */
		private ResourceLocation registryName;

		/** A name with no domain takes the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name); return (T) this; }

		@Override
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
