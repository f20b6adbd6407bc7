// Glue: kotlinx.serialization.internal.BooleanSerializer under the minifier's name tb.f_2,
// handing on to the real one; a is INSTANCE.
package tb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Hands each call to BooleanSerializer.INSTANCE, yet is a separate object that never compares
 * equal to it.
 */
public final class f_2 implements pb.a_2 {
    public static final f_2 a = new f_2();

    private static final KSerializer serializer = BooleanSerializer.INSTANCE;

    private f_2() {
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
