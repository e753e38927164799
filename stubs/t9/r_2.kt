package t9

import java.io.Reader

/** Stand-in for kotlin collections and io helpers under an obfuscated name; c = RectangleShape, l = the payment SDK's pay button label. */
object r_2 {
    /**
     * A plain object, not a Shape like Compose's RectangleShape.
     */
    @JvmField val c = Any()

    @JvmStatic fun <T> X(element: T): List<T> = listOf(element)

    @JvmStatic fun <T> Y(elements: Array<T>): List<T> = elements.asList()

    @JvmStatic fun o0(reader: Reader): String = reader.readText()

    /** The pay button's label composable: draws the label (kind 0 of ChipContent). */
    @JvmStatic fun l(text: String?, color: Int?, composer: s0.j_2, changed: Int) {
        app.payment.ui.ChipContent(color, text, changed).invoke(composer, changed)
    }
}
