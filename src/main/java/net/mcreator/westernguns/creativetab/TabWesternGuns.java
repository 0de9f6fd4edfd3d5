package net.mcreator.westernguns.creativetab;

import net.mcreator.westernguns.ElementsWesternGunsMod;
import net.mcreator.westernguns.item.ItemRifle;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsWesternGunsMod.ModElement.Tag
public class TabWesternGuns extends ElementsWesternGunsMod.ModElement {
	public static CreativeTabs tab;

	public TabWesternGuns(ElementsWesternGunsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwesternguns") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRifle.block, 1);
			}
		};
	}
}
