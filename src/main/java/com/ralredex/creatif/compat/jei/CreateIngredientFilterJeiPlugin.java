/*
 * Hooks into JEI by giving a plugin id and registering one universal recipe transfer handler,
 * which is not tied to a single menu type.
 */
package com.ralredex.creatif.compat.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeTransferRegistration;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class CreateIngredientFilterJeiPlugin implements IModPlugin
{
	@Override
	public ResourceLocation getPluginUid()
	{
		// JEI identifies the plugin by this id, built from the creatif namespace, so it should
		// stay stable and unique.
		return ResourceLocation.fromNamespaceAndPath("creatif","jei_plugin");
	}
	
	@Override
	public void registerRecipeTransferHandlers(IRecipeTransferRegistration registration)
	{
		registration.addUniversalRecipeTransferHandler(new IngredientFilterJeiTransferHandler());
	}
}
