// Glue: the draggable-anchors node of androidx.compose.material3 (its anchored-draggable state in
// a) under the minifier's name w0.n_2, as the fling lambda merged into
// app.dispatch2.BranchingInvokable (kind 17) reads it. The library runs its own copy.
package w0;

public abstract class n_2 {
    public o_2 a;
}
