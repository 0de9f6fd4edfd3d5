// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { this.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(ResourceLocation id, int network) { setRegistryName(id.toString()); this.id = network; return this; }
	/**
	 * Unlike Forge, name and tracker settings are discarded here.
	 */
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntry build() { return this; }
}
