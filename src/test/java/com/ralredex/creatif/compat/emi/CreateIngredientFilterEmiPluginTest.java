/*
 * Checks that the handler the EMI plugin registers replaces a filter menu's contents with a
 * recipe's inputs.
 */
package com.ralredex.creatif.compat.emi;

import java.util.List;
import org.junit.Assert;
import org.junit.Test;
import com.ralredex.creatif.util.IngredientFilterMenu;
import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.handler.EmiCraftContext;
import dev.emi.emi.api.recipe.handler.EmiRecipeHandler;
import net.minecraft.world.item.ItemStack;

public class CreateIngredientFilterEmiPluginTest {

	@Test
	public void recipeInputsFillTheFilter() {
		IngredientFilterMenu menu = new IngredientFilterMenu();
		// Dirt is added first so the result shows that craft clears old entries instead of
		// appending.
		menu.ingredients.add(new ItemStack("dirt"));
		ItemStack iron = new ItemStack("iron"), gold = new ItemStack("gold");
		// Each input lambda gives a one-stack list, so the first stacks read are iron, then gold.
		EmiRecipe recipe = () -> List.of(() -> List.of(() -> iron), () -> List.of(() -> gold));
		// The registry lambda ignores the menu type and crafts at once; the raw cast allows craft
		// on a wildcard-typed handler.
		new CreateIngredientFilterEmiPlugin().register((type, handler) ->
				((EmiRecipeHandler) handler).craft(recipe, new EmiCraftContext<>(menu)));
		Assert.assertEquals(List.of(iron, gold), menu.ingredients);
	}
}
