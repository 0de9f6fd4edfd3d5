// Stand-in for Minecraft.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	public final Map<Item, Float> experienceList = new LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a() { return instance; }
	public ItemStack func_151395_a(ItemStack stack) {
		return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
	}
	public float func_151398_b(ItemStack stack) { return experienceList.getOrDefault(stack.func_77973_b(), 0F); }
}
