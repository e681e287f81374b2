// Stand-in for Minecraft's net.minecraft.util.NonNullList.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Null elements are accepted here, unlike Minecraft's version, which throws on a null element.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	public static <E> NonNullList<E> func_191197_a(int n, E fill) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(Collections.nCopies(n, fill));
		return l;
	}
}
