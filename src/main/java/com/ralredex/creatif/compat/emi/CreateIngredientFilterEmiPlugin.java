/*
 * Registers a recipe handler with EMI for the ingredient filter menu type, so EMI can work with
 * that menu's recipe actions.
 */
package com.ralredex.creatif.compat.emi;

import com.ralredex.creatif.util.MyMenuTypes;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

@EmiEntrypoint
public class CreateIngredientFilterEmiPlugin implements EmiPlugin {

	@Override
	public void register(EmiRegistry registry) {
		registry.addRecipeHandler(MyMenuTypes.INGREDIENT_FILTER.get(), new IngredientFilterRecipeHandler());
	}
	
}
