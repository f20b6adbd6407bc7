// Glue: androidx.compose.ui.node.NodeChain under the minifier's name p2.b1_2: its head e and tail
// f, which only library code that the minifier merged into app files walks; the library keeps its
// own chain.
package p2;

public final class b1_2 {
    public q1.p_2 e;
    public q1.p_2 f;
}
