package al

/** Stand-in for a text-field screen state: {@code c} is the field value (text {@code a}). */
class c_2(@JvmField val c: Value) {
    /** The field value. */
    class Value(@JvmField val a: String)
}
