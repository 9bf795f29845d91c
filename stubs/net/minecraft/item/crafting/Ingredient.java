// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;
	private Ingredient(ItemStack[] matchingStacks) { this.matchingStacks = matchingStacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * Can throw on null; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack matching : matchingStacks)
			if (matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
