// Glue: androidx.compose.runtime.Composer.Companion under the minifier's name a1.o_2 (also
// app.coroutines.o_2); a is Composer.Empty as the composer glue's L() reports it.
package a1;

public final class o_2 {
    public static final g_2 a = new g_2();
}
