// Glue: kotlinx.serialization.encoding.CompositeDecoder under the minifier's name sb.a_2, wrapping
// the real one. K is decodeElementIndex, z decodeStringElement, Y decodeBooleanElement, C
// decodeLongElement, q decodeSerializableElement, s decodeNullableSerializableElement and h
// endStructure.
package sb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int K(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String z(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public boolean Y(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public long C(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void h(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
