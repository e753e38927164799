package po

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder

/** Stand-in for one address-format field schema: kept as its JSON. */
class h_2(val json: JsonElement) {
    companion object {
        fun serializer(): KSerializer<h_2> = Serializer
    }

    private object Serializer : KSerializer<h_2> {
        override val descriptor = JsonElement.serializer().descriptor

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder) = h_2((decoder as JsonDecoder).decodeJsonElement())

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: h_2) =
            (encoder as JsonEncoder).encodeJsonElement(value.json)
    }
}
