// Glue: kotlinx.serialization.internal.StringSerializer under the minifier's name tb.i1_2,
// handing on to the real one; a is INSTANCE and b its descriptor.
package tb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class i1_2 implements pb.a_2 {
    public static final i1_2 a = new i1_2();
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private static final KSerializer serializer = StringSerializer.INSTANCE;

    private i1_2() {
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
