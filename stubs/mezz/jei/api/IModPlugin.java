// Stand-in.
package mezz.jei.api;
public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	/**
	 * Abstract here, unlike JEI, where this hook is a default no-op.
	 */
	void registerRecipeTransferHandlers(mezz.jei.api.registration.IRecipeTransferRegistration registration);
}
