// Glue: kotlinx.serialization.internal.GeneratedSerializer under the minifier's name tb.y_2, the
// type of the compiler's generated serializers. They implement a (serialize), b
// (childSerializers), c (typeParametersSerializers), d (deserialize) and e (getDescriptor); the
// real methods that the library calls hand on to them.
package tb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends pb.a_2, GeneratedSerializer {
    void a(vb.m_2 encoder, Object value);

    pb.a_2[] b();

    default pb.a_2[] c() {
        return new pb.a_2[0];
    }

    Object d(sb.b_2 decoder);

    @Override
    rb.g_2 e();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new vb.m_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new sb.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }
}
