/*
 * Pairs the string value.a with imageLoader.h's result for it, or null when that fails.
 */
package imageprocessing

import e2.d_2
import to.s_2

suspend fun LoadKeyedValueCoroutine(value: d_2, imageLoader: s_2): Pair<Any?, Any?> = value.a to imageLoader.h(value.a as String).getOrNull()
