/*
 * Maps each of the eight Java primitive classes to its wrapper class and checks whether a given
 * class is the wrapper of a given primitive.
 */
package boxing;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PrimitiveWrappers {
	public static final Map wrapperTypes = MapsKt.mapOf(
		new Pair(boolean.class, Boolean.class),
		new Pair(byte.class, Byte.class),
		new Pair(char.class, Character.class),
		new Pair(double.class, Double.class),
		new Pair(float.class, Float.class),
		new Pair(int.class, Integer.class),
		new Pair(long.class, Long.class),
		new Pair(short.class, Short.class)
	);

	/**
	 * The primitive is the second parameter: isBoxOf(Integer.class, int.class) returns true, and a
	 * non-primitive second argument throws IllegalArgumentException.
	 */
	public static final boolean isBoxOf(Class boxType, Class primitiveType) {
		if (!primitiveType.isPrimitive()) {
			throw new IllegalArgumentException("First argument has to be primitive type");
		}
		return Intrinsics.areEqual(wrapperTypes.get(primitiveType), boxType);
	}
}
