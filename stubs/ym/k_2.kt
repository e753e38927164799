package ym

/** Stand-in for the address activity's view model: {@code d} is its navigator. */
class k_2 {
    @JvmField val d = Navigator()

    /** The navigator: nav controller {@code a}, dismiss action {@code b}. */
    class Navigator {
        @JvmField var a: Any? = null
        @JvmField var b: Any? = null
    }
}
