// Stand-in for the game (Minecraft 1.12.2): a shaped recipe, its pattern a grid of Ingredients (null for an empty slot).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes {
	public final ResourceLocation name;
	public final ItemStack result;
	private final int width;
	private final int height;
	private final Ingredient[] pattern;

	public ShapedRecipes(ResourceLocation name, int width, int height, Ingredient[] pattern, ItemStack result) {
		this.name = name;
		this.width = width;
		this.height = height;
		this.pattern = pattern;
		this.result = result;
	}

	/** True when the 3x3 grid (null for an empty slot) holds the pattern at any place where it fits. */
	public boolean matches(ItemStack[] grid) {
		for (int left = 0; left <= 3 - width; left++) {
			for (int top = 0; top <= 3 - height; top++) {
				// Mirrored placement is not tried, unlike Minecraft.
				if (matchesAt(grid, left, top)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top) {
		for (int slot = 0; slot < 9; slot++) {
			int x = slot % 3 - left;
			int y = slot / 3 - top;
			Ingredient ingredient = x >= 0 && y >= 0 && x < width && y < height ? pattern[y * width + x] : null;
			if (ingredient == null ? grid[slot] != null : !ingredient.apply(grid[slot])) {
				return false;
			}
		}
		return true;
	}
}
