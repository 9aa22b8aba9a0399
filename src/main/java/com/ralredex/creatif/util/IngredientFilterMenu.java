/*
 * Filter state that the EMI handler overwrites, kept as an ordered, mutable list of stacks.
 */
package com.ralredex.creatif.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class IngredientFilterMenu {
	// What the filter lets through.
	public final List<ItemStack> ingredients = new ArrayList<>();
}
