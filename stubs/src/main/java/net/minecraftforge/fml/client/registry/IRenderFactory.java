// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;
public interface IRenderFactory {
	Object createRenderFor(Object renderManager);
}
