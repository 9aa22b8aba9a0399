// Stand-in.
package com.simibubi.create.content.logistics.filter;
/**
 * Empty in this stub, unlike Create's class, which has members.
 */
public class FilterItemStack {
}
