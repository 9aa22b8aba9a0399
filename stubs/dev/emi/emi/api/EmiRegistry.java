// Stand-in.
package dev.emi.emi.api;
public interface EmiRegistry {
	/**
	 * Only this method here; EMI's registry also adds recipes and categories.
	 */
	void addRecipeHandler(net.minecraft.world.inventory.MenuType<?> type, dev.emi.emi.api.recipe.handler.EmiRecipeHandler<?> handler);
}
