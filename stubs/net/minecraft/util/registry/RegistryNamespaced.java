// Minecraft stand-in, not the game.
package net.minecraft.util.registry;

import java.util.*;

/**
 * Unlike the game's registry, assigns no numeric ids.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();
	public V func_82594_a(K key) { return objects.get(key); }
	public void func_82595_a(K key, V value) { objects.put(key, value); }
}
