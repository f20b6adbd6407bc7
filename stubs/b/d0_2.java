// Glue: the shape of a library object that merged library code (app.dispatch.TaskDispatcher kind
// 4, a lazy's initializer) builds from a b.f0_2, under the minifier's name b.d0_2. The library
// runs its own copy of that code.
package b;

public class d0_2 {
    public final f0_2 a;

    public d0_2(f0_2 source) {
        this.a = source;
    }
}
