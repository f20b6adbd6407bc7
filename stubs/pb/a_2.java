// Glue: kotlinx.serialization.KSerializer under the minifier's name pb.a_2 (app.lambdas.a_2 is
// the same class). e is getDescriptor; of(serializer) gives a library serializer this type.
package pb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    default SerialDescriptor e() {
        return getDescriptor();
    }

    static a_2 of(KSerializer serializer) {
        if (serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new a_2() {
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
        };
    }
}
