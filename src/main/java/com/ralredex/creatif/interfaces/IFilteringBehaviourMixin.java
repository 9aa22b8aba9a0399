/*
 * Accessor interface for reading a FilterItemStack; FilteringBehaviourMixin implements it on
 * FilteringBehaviour.
 */
package com.ralredex.creatif.interfaces;

import com.simibubi.create.content.logistics.filter.FilterItemStack;

public interface IFilteringBehaviourMixin {
	FilterItemStack getFilterStack();
}
