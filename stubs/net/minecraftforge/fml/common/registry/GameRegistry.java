// Stand-in for Forge's GameRegistry: keeps what the mod registers, and answers a crafting grid or a furnace input from it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	private static final List<Item> items = new ArrayList<>();
	private static final List<Recipe> recipes = new ArrayList<>();
	private static final Map<Object, ItemStack> smelting = new HashMap<>();
	private static final Map<Object, Float> experience = new HashMap<>();

	public static void register(Item item)
	{
		items.add(item);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		experience.put(input, xp);
	}

	// Three rows of three symbols, then each symbol and its item or block; a space is an empty cell.
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		Object[] cells = new Object[9];
		for (int i = 0; i < cells.length; i++)
		{
			Character symbol = ((String) params[i / 3]).charAt(i % 3);
			for (int k = 3; k < params.length; k += 2)
			{
				if (symbol.equals(params[k]))
				{
					cells[i] = params[k + 1];
				}
			}
		}
		recipes.add(new Recipe(output, cells, false));
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients)
	{
		recipes.add(new Recipe(output, ingredients, true));
	}

	public static List<Item> getItems()
	{
		return items;
	}

	// Nine cells row by row, each an item, a block or null when empty; null when no recipe takes them.
	public static ItemStack findCraftingResult(Object... grid)
	{
		for (Recipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.output;
			}
		}
		return null;
	}

	public static ItemStack getSmeltingResult(Object input)
	{
		return smelting.get(input);
	}

	public static float getSmeltingExperience(Object input)
	{
		return experience.getOrDefault(input, 0f);
	}

	private static class Recipe
	{
		final ItemStack output;
		final Object[] cells;
		final boolean shapeless;

		Recipe(ItemStack output, Object[] cells, boolean shapeless)
		{
			this.output = output;
			this.cells = cells;
			this.shapeless = shapeless;
		}

		boolean matches(Object[] grid)
		{
			if (!shapeless)
			{
				return Arrays.equals(cells, grid);
			}
			List<Object> left = new ArrayList<>(Arrays.asList(cells));
			for (Object cell : grid)
			{
				if (cell != null && !left.remove(cell))
				{
					return false;
				}
			}
			return left.isEmpty();
		}
	}
}
