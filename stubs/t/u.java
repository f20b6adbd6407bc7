// Glue: foundation's drag-stopped event under the minifier's name t.u: a its velocity (packed),
// b whether it runs reversed.
package t;

public final class u {
    public final long a;
    public final boolean b;

    public u(long velocity, boolean reverse) {
        this.a = velocity;
        this.b = reverse;
    }
}
