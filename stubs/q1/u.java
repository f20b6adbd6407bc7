// Glue: androidx.compose.ui.ZIndexNode under the minifier's name q1.u; r is its z index.
package q1;

public final class u {
    public float r;

    public u(float zIndex) {
        this.r = zIndex;
    }
}
