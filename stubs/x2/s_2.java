// Glue: androidx.compose.ui.semantics.SemanticsNode under the minifier's name x2.s_2; c is its
// layout node.
package x2;

public final class s_2 {
    public p2.f0_2 c;
}
