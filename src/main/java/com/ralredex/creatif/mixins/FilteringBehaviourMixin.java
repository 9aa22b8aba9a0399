/*
 * Adds IFilteringBehaviourMixin to FilteringBehaviour, so code can cast a behaviour to that
 * interface and read its private filter field.
 */
package com.ralredex.creatif.mixins;

import com.ralredex.creatif.interfaces.IFilteringBehaviourMixin;
import com.simibubi.create.content.logistics.filter.FilterItemStack;
import com.simibubi.create.foundation.blockEntity.behaviour.filtering.FilteringBehaviour;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/*
	Exposes the filter field of FilteringBehaviour through an accessor interface.
*/

@Mixin(value = FilteringBehaviour.class, remap = true)
public class FilteringBehaviourMixin implements IFilteringBehaviourMixin {
	
	/**
	 * With remap=false no name mapping is applied, so the field name must match Create's own
	 * filter field exactly.
	 */
	@Shadow(remap=false)
	FilterItemStack filter;
	
	@Override
	public FilterItemStack getFilterStack() {
		// Returns the same object the behaviour holds, not a copy.
		return this.filter;
	}
	
}
