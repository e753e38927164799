package t9

import java.io.Reader

/** Stand-in for kotlin collections and io helpers under an obfuscated name. */
object r_2 {
    @JvmStatic fun <T> X(element: T): List<T> = listOf(element)

    @JvmStatic fun <T> Y(elements: Array<T>): List<T> = elements.asList()

    @JvmStatic fun o0(reader: Reader): String = reader.readText()
}
