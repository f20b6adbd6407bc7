// Glue: the node kind constant of androidx.compose.ui.layout that p2.l_2.h takes, under the
// minifier's name n2.d1_2.
package n2;

public final class d1_2 {
    public static final Object a = new Object();

    private d1_2() {
    }
}
