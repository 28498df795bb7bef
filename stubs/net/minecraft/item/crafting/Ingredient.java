// Stand-in for the game (Minecraft 1.12.2): what one crafting slot takes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack taken : stacks) {
			// Metadata must match exactly; the game accepts a wildcard.
			if (stack != null && taken.func_77973_b() == stack.func_77973_b() && taken.func_77960_j() == stack.func_77960_j()) {
				return true;
			}
		}
		return false;
	}
}
