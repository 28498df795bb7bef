// Stand-in for Forge (1.12.2): keeps the recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<ShapedRecipes> RECIPES = new ArrayList<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	/** Each generator with its weight. */
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}

	/** The rows come first, then each symbol with its Ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		int width = ((String) params[0]).length();
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = height; i < params.length; i += 2) {
			// Key values must be Ingredients here; Forge also accepts items, blocks, stacks and
			// ore names.
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Ingredient[] pattern = new Ingredient[width * height];
		for (int slot = 0; slot < pattern.length; slot++) {
			char symbol = ((String) params[slot / width]).charAt(slot % width);
			if (symbol != ' ' && (pattern[slot] = key.get(symbol)) == null) {
				throw new IllegalArgumentException(name + ": pattern references symbol '" + symbol + "' but it's not defined in the key");
			}
		}
		// The group is dropped here; Forge keeps it with the recipe.
		RECIPES.add(new ShapedRecipes(name, width, height, pattern, output));
	}
}
