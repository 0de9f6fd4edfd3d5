// Stand-in for Forge: names take the loading mod's id.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;
		/**
		 * Unlike Forge, which throws, a second call overwrites the name.
		 */
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name);
			return (V) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
