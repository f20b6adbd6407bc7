// Glue: androidx.compose.ui.input.pointer's hit path of modifier nodes under the minifier's name
// j2.d_2; d adds a node.
package j2;

public interface d_2 {
    void d(q1.p_2 node);
}
