// Glue: the shape of a minifier-merged library class (a kind and the h7.b_2 it holds) under the
// name h7.a_2, built by merged library code (app.dispatch.TaskDispatcher kind 18). The library runs
// its own copy.
package h7;

public class a_2 {
    public final int kind;
    public final b_2 owner;

    public a_2(int kind, b_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
