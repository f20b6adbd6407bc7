// Glue: androidx.compose.ui.node.SemanticsModifierNode under the minifier's name p2.z1_2: f0
// shouldMergeDescendantSemantics, h0 shouldClearDescendantSemantics, q applySemantics.
package p2;

public interface z1_2 {
    boolean f0();

    boolean h0();

    void q(x2.a0_2 receiver);
}
