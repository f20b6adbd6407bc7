// Glue: androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds under the minifier's name
// x2.t_2; a is its node.
package x2;

public final class t_2 {
    public s_2 a;
}
