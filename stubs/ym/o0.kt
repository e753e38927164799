package ym

/** Stand-in for an address-form source holding its callbacks `e` (`b` takes an action). */
class o0(@JvmField val e: Callbacks) {
    class Callbacks(@JvmField val b: ((Any?) -> Unit)?)
}
