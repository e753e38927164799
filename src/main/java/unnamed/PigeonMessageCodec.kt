/*
 * Encodes and decodes custom message types, choosing between two sets of types by the version
 * given at construction. k writes each custom value as a tag byte followed by its fields. f reads
 * the tag and rebuilds the object from what e returns. Tags and values not matched go to the base
 * class. Both ends must use the same version, since the same tags stand for different types in
 * each.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

import io.flutter.plugins.sharedpreferences.StringListLookupResultType

import wq.i_2
import wq.p0_2

// version 0: toggle and enabled-state messages; any other version: shared preferences lookup messages
class PigeonMessageCodec(private val version: Int) : qp.x_2() {
    override fun f(type: Byte, buffer: ByteBuffer): Any? = when (version) {
        0 -> when (type) {
            // A payload that is not a list yields null. Fields are read by position, so their
            // order must match the list k writes.
            number1Byte -> (e(buffer) as? List<*>)?.let { ToggleMessage(it[0] as Boolean?) }
            number2Byte -> (e(buffer) as? List<*>)?.let { IsEnabledMessage(it[0] as Boolean?) }
            else -> super.f(type, buffer)
        }

        else -> when (type) {
            // The number is matched against each constant's a, and a number with no match yields
            // null.
            number1Byte -> (e(buffer) as Long?)?.let { raw ->
                StringListLookupResultType.values().firstOrNull { it.a == raw.toInt() }
            }

            // it[1] is cast to a non-null Boolean, so a null there throws.
            number2Byte -> (e(buffer) as? List<*>)?.let {
                i_2(
                    it[0] as String?,
                    it[1] as Boolean
                )
            }

            number3Byte -> (e(buffer) as? List<*>)?.let {
                p0_2(
                    it[0] as String?,
                    it[1] as StringListLookupResultType
                )
            }

            else -> super.f(type, buffer)
        }
    }

    /**
     * The tag goes first so that f can pick the type before it reads the fields.
     */
    override fun k(stream: ByteArrayOutputStream, value: Any?): Unit = when (version) {
        0 -> when (value) {
            is ToggleMessage -> {
                stream.write(number1Byte.toInt())
                k(stream, listOf(value.enabled))
            }

            is IsEnabledMessage -> {
                stream.write(number2Byte.toInt())
                k(stream, listOf(value.enabled))
            }

            else -> super.k(stream, value)
        }

        else -> when (value) {
            is StringListLookupResultType -> {
                stream.write(number1Byte.toInt())
                // Written as a Long, the width that f reads it back as.
                k(stream, value.a.toLong())
            }

            is i_2 -> {
                stream.write(number2Byte.toInt())
                k(stream, listOf(value.a, value.b))
            }

            is p0_2 -> {
                stream.write(number3Byte.toInt())
                k(stream, listOf(value.a, value.b))
            }

            else -> super.k(stream, value)
        }
    }

    companion object {
        /**
         * 129.toByte() is -127, but write(toInt()) keeps only the low eight bits, so the stream
         * gets 129 (0x81) again.
         */
        private const val number1Byte: Byte = 129.toByte()
        private const val number2Byte: Byte = 130.toByte()
        private const val number3Byte: Byte = 131.toByte()
    }
}
