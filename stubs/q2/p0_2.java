// Glue: androidx.compose.ui.platform.AndroidUiDispatcher under the minifier's name q2.p0_2: h its
// lock, j the frame callbacks to run, which library code that the minifier merged into app files
// guards; the library keeps its own dispatcher.
package q2;

public final class p0_2 {
    public final Object h = new Object();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
