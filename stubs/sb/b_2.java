// Glue: kotlinx.serialization.encoding.Decoder under the minifier's name sb.b_2, wrapping the
// real decoder that the library hands to a generated serializer (tb.y_2). f is beginStructure.
package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 f(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
