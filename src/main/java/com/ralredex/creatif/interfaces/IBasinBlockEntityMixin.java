/*
 * Accessor interface with two boolean setters for recipe and ingredient filter status, meant to be
 * implemented by a mixin.
 */
package com.ralredex.creatif.interfaces;

public interface IBasinBlockEntityMixin {

	public void setFilterRecipeStatus(boolean filterRecipe);
	
	public void setFilterIngredientStatus(boolean filterIngredient);
}
