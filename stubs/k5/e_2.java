// Glue: the shape of a library owner under the minifier's name k5.e_2, as merged library code
// (app.dispatch.TaskDispatcher kind 25) uses it: g() gives what it registers a k5.b_2 with through
// a(observer). The library runs its own copy.
package k5;

public interface e_2 {
    Registry g();

    interface Registry {
        void a(Object observer);
    }
}
