package net.mcreator.westernguns.item;

import net.mcreator.westernguns.ElementsWesternGunsMod;
import net.mcreator.westernguns.creativetab.TabWesternGuns;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWesternGunsMod.ModElement.Tag
public class ItemSteelIngot extends ElementsWesternGunsMod.ModElement {
	@GameRegistry.ObjectHolder("western_guns:steelingot")
	public static final Item block = null;

	public ItemSteelIngot(ElementsWesternGunsMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("steelingot").func_77637_a(TabWesternGuns.tab).setRegistryName("steelingot"));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("western_guns:steelingot", "inventory"));
	}
}
