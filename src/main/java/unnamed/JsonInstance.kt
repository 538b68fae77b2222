package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** The Json instance of the analytics upload (unknown keys in server replies are ignored). */
object JsonInstance {
    @JvmField
    val json = Codec(Json { ignoreUnknownKeys = true })

    class Codec(private val real: Json) {
        fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = real.encodeToString(serializer, value)

        fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T = real.decodeFromString(deserializer, text)
    }
}
