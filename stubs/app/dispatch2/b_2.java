// Glue: the shape of androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
// (internal) as the merged text-input code reads and writes it, under the minifier's name
// app.dispatch2.b_2: a its registered input modifier node, k registers a node, e stops the input
// session; the node is the first commit's LegacyTextInputModifierNode, held as an Object. The
// library runs its own copy.
package app.dispatch2;

public abstract class b_2 {
    public Object a;

    public abstract void k(Object node);

    public abstract void e();
}
