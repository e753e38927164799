package y1

/** Stand-in for Compose's AndroidComposeView (a type). */
open class v_2
