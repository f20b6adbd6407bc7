// Glue: foundation's clickable node under the minifier's name r.f0_2: a0 and B tell whether it
// handles a key event or a pointer change, as library code that the minifier merged into app files
// asks; the library runs its own nodes.
package r;

public abstract class f0_2 extends q1.p_2 {
    public abstract boolean a0(g2.b_2 key);

    public abstract boolean B(j2.w_2 change);
}
