// Glue: androidx.compose.ui.node.DelegatingNode under the minifier's name p2.k_2; s is its first
// delegate.
package p2;

public abstract class k_2 extends q1.p_2 {
    public q1.p_2 s;
}
