// Glue: androidx.compose.ui.semantics.SemanticsConfiguration under the minifier's name x2.n_2: g
// isMergingSemanticsOfDescendants, f isClearingSemantics, as library code that the minifier merged
// into app files fills them; the library keeps its own configurations.
package x2;

public final class n_2 {
    public boolean f;
    public boolean g;
}
