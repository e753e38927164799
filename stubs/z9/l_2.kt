package z9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Stand-in for kotlinx.serialization's ListSerializer under an obfuscated name. */
object l_2 {
    @JvmStatic fun <T> a(element: KSerializer<T>): KSerializer<List<T>> = ListSerializer(element)
}
