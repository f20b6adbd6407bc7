// Glue: kotlinx.serialization.descriptors.SerialKind under the minifier's name rb.i_2; i is
// SerialKind.CONTEXTUAL.
package rb;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind i = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
