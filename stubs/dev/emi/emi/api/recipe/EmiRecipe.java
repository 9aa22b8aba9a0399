// Stand-in.
package dev.emi.emi.api.recipe;
import java.util.List;
import net.minecraft.world.item.ItemStack;
/**
 * One method here, so lambdas fit; EMI's recipe also declares id, category and outputs.
 */
public interface EmiRecipe {
	List<Ingredient> getInputs();
	interface Ingredient {
		List<Stack> getEmiStacks();
	}
	interface Stack {
		ItemStack getItemStack();
	}
}
