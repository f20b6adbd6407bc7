// Glue: kotlinx.serialization.descriptors.SerialDescriptor under the minifier's name rb.g_2, the
// type of the descriptors that the generated serializers build (tb.w0_2).
package rb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
