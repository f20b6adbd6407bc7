// Glue: kotlinx.coroutines.channels.Channel under the minifier's name hb.l_2.
package hb;

public interface l_2 extends kotlinx.coroutines.channels.Channel<Object>, x_2 {
}
