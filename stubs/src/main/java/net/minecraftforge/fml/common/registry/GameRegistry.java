// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
	/**
	 * Recipes are keyed by the input item only, while Forge matches the input stack.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().smeltingList.put(input.func_77973_b(), output);
		FurnaceRecipes.func_77602_a().experienceList.put(output.func_77973_b(), xp);
	}
}
