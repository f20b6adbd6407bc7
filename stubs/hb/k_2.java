// Glue: kotlinx.coroutines.channels.Channel.Factory under the minifier's name hb.k_2; b is the default
// capacity (BUFFERED, which Channel() turns into the library's default).
package hb;

public final class k_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.BUFFERED;

    private k_2() {
    }
}
