// Glue: coil3.decode.DataSource under the minifier's name r6.g_2; NETWORK is NETWORK.
package r6;

import coil3.decode.DataSource;

public final class g_2 {
    public static final DataSource NETWORK = DataSource.NETWORK;

    private g_2() {
    }
}
