// Stand-in.
package dev.emi.emi.api.recipe.handler;
/**
 * One field here; EMI's context also carries the screen and inventory.
 */
public record EmiCraftContext<T>(T getScreenHandler) {
}
