// Stand-in for Minecraft's NonNullList.
package net.minecraft.util;

import java.util.*;

/**
 * Accepts nulls, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
	protected NonNullList() { }

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, fill));
		return list;
	}
}
