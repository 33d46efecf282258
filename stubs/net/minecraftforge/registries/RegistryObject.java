// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, ?> registry, ResourceLocation id) {
	/**
	 * Null when absent here; Forge throws instead.
	 */
	public T get() { return (T) registry.get(id); }
}
