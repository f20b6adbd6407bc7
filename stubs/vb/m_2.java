// Glue: kotlinx.serialization.json.internal.StreamingJsonEncoder (both the Encoder and the
// CompositeEncoder) under the minifier's name vb.m_2 (app.json.m_2 is the same class), wrapping
// the real encoder. a is beginStructure, c encodeBooleanElement, n encodeLongElement, u
// encodeStringElement, q encodeSerializableElement, p encodeNullableSerializableElement, v
// endStructure, and w shouldEncodeElementDefault, whose index the JSON encoder ignores and the
// minifier dropped.
package vb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class m_2 {
    public final Encoder encoder;
    public final CompositeEncoder structure;

    public m_2(Encoder encoder) {
        this(encoder, null);
    }

    private m_2(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    public m_2 a(SerialDescriptor descriptor) {
        return new m_2(null, encoder.beginStructure(descriptor));
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    public void n(SerialDescriptor descriptor, int index, long value) {
        structure.encodeLongElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    public boolean w(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }
}
