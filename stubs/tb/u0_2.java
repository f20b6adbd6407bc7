// Glue: kotlinx.serialization.internal.PluginExceptionsKt under the minifier's name tb.u0_2; h is
// throwMissingFieldException.
package tb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class u0_2 {
    private u0_2() {
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
