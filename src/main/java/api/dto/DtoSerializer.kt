package api.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The shape of the serialization plugin's generated serializers, for the DTOs that no plugin
 * compiled: one element per property, all optional, read into an array that [build] turns into
 * the DTO (an absent property reads as null there, and the DTO gives its default).
 */
abstract class DtoSerializer<T>(
    serialName: String,
    private val children: Array<KSerializer<*>>,
    vararg names: String,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        names.forEachIndexed { index, name -> element(name, children[index].descriptor, isOptional = true) }
    }

    abstract fun build(values: Array<Any?>): T

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T {
        val input = decoder.beginStructure(descriptor)
        val values = arrayOfNulls<Any?>(children.size)
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            if (index !in children.indices) throw SerializationException("${descriptor.serialName} has no element $index")
            values[index] = input.decodeNullableSerializableElement(descriptor, index, children[index] as KSerializer<Any>, null)
        }
        input.endStructure(descriptor)
        return build(values)
    }

    /** Replies are only read; the app never sends a DTO. */
    override fun serialize(encoder: Encoder, value: T) = throw UnsupportedOperationException(descriptor.serialName)
}
