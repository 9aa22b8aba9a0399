/*
 * Fills a filter menu from an EMI recipe: craft clears the menu's ingredient list, then adds the
 * first stack of every recipe input in input order, and always reports success.
 */
package com.ralredex.creatif.compat.emi;

import com.ralredex.creatif.util.IngredientFilterMenu;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.handler.EmiCraftContext;
import dev.emi.emi.api.recipe.handler.EmiRecipeHandler;

public class IngredientFilterRecipeHandler implements EmiRecipeHandler<IngredientFilterMenu> {

	@Override
	public boolean craft(EmiRecipe recipe, EmiCraftContext<IngredientFilterMenu> context) {
		// The inputs, in order, replace what the filter lets through.
		IngredientFilterMenu menu = context.getScreenHandler();
		menu.ingredients.clear();
		for (EmiRecipe.Ingredient input : recipe.getInputs()) {
			// An input with no stacks makes get(0) throw, after the list has already been cleared.
			menu.ingredients.add(input.getEmiStacks().get(0).getItemStack());
		}
		return true;
	}

}
