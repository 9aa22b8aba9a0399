/*
 * A JEI universal transfer handler typed to the filter menu, adding no members of its own.
 */
package com.ralredex.creatif.compat.jei;

import com.ralredex.creatif.util.IngredientFilterMenu;

import mezz.jei.api.recipe.transfer.IUniversalRecipeTransferHandler;

public class IngredientFilterJeiTransferHandler implements IUniversalRecipeTransferHandler<IngredientFilterMenu> {
}
