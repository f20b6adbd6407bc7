// Glue: androidx.compose.ui.node.LayoutNode under the minifier's name p2.f0_2: its node chain I
// d0, the position that an interop view reports, which only library code that the minifier
// merged into app files uses, and F invalidateLayers; the library keeps its own nodes.
package p2;

public final class f0_2 {
    public final b1_2 I = new b1_2();
    public long position;

    public void d0(long position) {
        this.position = position;
    }

    /** invalidateLayers. */
    public void F() {
        throw new UnsupportedOperationException("the library invalidates its own layers");
    }
}
