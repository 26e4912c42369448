// Stand-in for Minecraft's TagKey: a tag's id, printed as #namespace:path.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new TagKey<>(location);
	}

	@Override
	public String toString() {
		return "#" + location;
	}
}
