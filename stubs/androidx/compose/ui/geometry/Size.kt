package androidx.compose.ui.geometry

/** Stand-in for Compose's Size: a width and a height, scaled by a factor. */
class Size(val width: Float, val height: Float) {
    operator fun times(operand: Float) = Size(width * operand, height * operand)
}
