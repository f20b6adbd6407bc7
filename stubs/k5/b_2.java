// Glue: the shape of a minifier-merged library class (a kind and the k5.e_2 it serves) under the
// name k5.b_2, registered by merged library code (app.dispatch.TaskDispatcher kind 25). The library
// runs its own copy.
package k5;

public class b_2 {
    public final int kind;
    public final e_2 owner;

    public b_2(int kind, e_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
