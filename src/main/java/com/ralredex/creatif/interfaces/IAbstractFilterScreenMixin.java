/*
 * Accessor interface declaring onlySuperInit for a mixin to implement, so callers can invoke it
 * through the interface.
 */
package com.ralredex.creatif.interfaces;

public interface IAbstractFilterScreenMixin {
	void onlySuperInit();
}
