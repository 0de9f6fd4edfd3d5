package net.mcreator.westernguns;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = WesternGunsMod.MODID)
public class WesternGunsMod {
	public static final String MODID = "western_guns";
	@Mod.Instance(MODID)
	public static WesternGunsMod instance;
	public ElementsWesternGunsMod elements = new ElementsWesternGunsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
