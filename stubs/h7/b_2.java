// Glue: the shape of the library object that merged library code (app.dispatch.TaskDispatcher kind
// 18) wraps in an h7.a_2, under the minifier's name h7.b_2. The library runs its own copy.
package h7;

public class b_2 {
}
