// Glue: the weak reference that androidx.compose.ui.node keeps of a text input request, under the
// minifier's name p2.g2_2.
package p2;

public final class g2_2 extends java.lang.ref.WeakReference<Object> {
    public g2_2(Object referent) {
        super(referent);
    }
}
