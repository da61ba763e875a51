// Stand-in for Forge's ModelLoader: keeps each item's model location.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	private static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		// Ignores metadata, which Forge uses together with the item as the key.
		models.put(item, model);
	}

	public static ModelResourceLocation getModel(Item item)
	{
		return models.get(item);
	}
}
