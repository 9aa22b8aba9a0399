// Stand-in.
package dev.emi.emi.api.recipe.handler;
/**
 * Only craft here; EMI's handler also declares input sources and supportsRecipe.
 */
public interface EmiRecipeHandler<T> {
	boolean craft(dev.emi.emi.api.recipe.EmiRecipe recipe, EmiCraftContext<T> context);
}
