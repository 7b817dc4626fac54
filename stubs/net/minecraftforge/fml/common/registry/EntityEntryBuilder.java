// Forge stand-in, not Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) { entry.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(ResourceLocation id, int networkId) { entry.setRegistryName(id.toString()); entry.networkId = networkId; return this; }
	public EntityEntryBuilder name(String name) { entry.name = name; return this; }

	public EntityEntryBuilder tracker(int range, int frequency, boolean sendVelocity) {
		entry.trackingRange = range;
		entry.updateFrequency = frequency;
		entry.sendsVelocityUpdates = sendVelocity;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) { entry.primaryEggColor = primary; entry.secondaryEggColor = secondary; return this; }
	/**
	 * Hands back the same entry on every call and checks nothing, while Forge's build makes a new
	 * entry each time.
	 */
	public EntityEntry build() { return entry; }
}
