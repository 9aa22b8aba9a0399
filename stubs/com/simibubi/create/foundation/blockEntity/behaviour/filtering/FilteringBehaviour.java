// Stand-in.
package com.simibubi.create.foundation.blockEntity.behaviour.filtering;
/**
 * Empty in this stub, unlike Create's filtering behaviour.
 */
public class FilteringBehaviour {
}
