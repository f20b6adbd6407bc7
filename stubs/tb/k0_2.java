// Glue: kotlinx.serialization.internal.LongSerializer under the minifier's name tb.k0_2,
// handing on to the real one; a is INSTANCE.
package tb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Hands each call to LongSerializer.INSTANCE, yet is a separate object that never compares equal
 * to it.
 */
public final class k0_2 implements pb.a_2 {
    public static final k0_2 a = new k0_2();

    private static final KSerializer serializer = LongSerializer.INSTANCE;

    private k0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
