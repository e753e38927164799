package po

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** Stand-in for the address form's Json settings: `b` decodes a string. */
object u_2 {
    @JvmField val a = Reader(Json { ignoreUnknownKeys = true })

    /** Decodes JSON text with a deserializer. */
    class Reader(private val json: Json) {
        fun <T> b(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)
    }
}
