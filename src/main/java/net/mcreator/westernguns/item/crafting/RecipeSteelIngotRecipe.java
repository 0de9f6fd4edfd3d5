/*
 * Registers a furnace recipe during mod initialization that smelts one Items.field_151042_j into
 * one steel ingot.
 */
package net.mcreator.westernguns.item.crafting;

import net.mcreator.westernguns.ElementsWesternGunsMod;
import net.mcreator.westernguns.item.ItemSteelIngot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWesternGunsMod.ModElement.Tag
public class RecipeSteelIngotRecipe extends ElementsWesternGunsMod.ModElement {
	public RecipeSteelIngotRecipe(ElementsWesternGunsMod instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This relies on ItemSteelIngot.block being assigned before init runs; each smelt turns
		// one input into one ingot and awards 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(ItemSteelIngot.block, 1), 1F);
	}
}
