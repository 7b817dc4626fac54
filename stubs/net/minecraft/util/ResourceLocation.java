// Minecraft stand-in, not the game.
package net.minecraft.util;

import java.util.Locale;

/**
 * Unlike the game's class, not comparable here.
 */
public class ResourceLocation {
	private final String domain, path;
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(Locale.ROOT); this.path = path.toLowerCase(Locale.ROOT); }

	@Override
	public String toString() { return domain + ":" + path; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }
}
