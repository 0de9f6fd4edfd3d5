// Stand-in for Forge: it refuses a model whose file is missing.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final List<ModelResourceLocation> models = new ArrayList<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (ModelLoader.class.getResource("/assets/" + model.toString().replace(":", "/models/item/") + ".json") == null)
			throw new IllegalArgumentException("no model " + model);
		models.add(model);
	}
}
