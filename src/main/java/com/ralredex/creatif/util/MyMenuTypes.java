/*
 * Gives out the filter menu type through a method reference bound to one Optional built at class
 * load, so every get returns that same instance.
 */
package com.ralredex.creatif.util;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.inventory.MenuType;

public class MyMenuTypes {
	// Always the same type, so viewers match it to open menus.
	public static final Supplier<MenuType<IngredientFilterMenu>> INGREDIENT_FILTER = Optional.of(new MenuType<IngredientFilterMenu>())::get;
}
