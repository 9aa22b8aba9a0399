// Stand-in.
package mezz.jei.api.registration;
public interface IRecipeTransferRegistration {
	/**
	 * Only this method here; JEI's registration has more transfer-handler methods.
	 */
	void addUniversalRecipeTransferHandler(mezz.jei.api.recipe.transfer.IUniversalRecipeTransferHandler<?> handler);
}
