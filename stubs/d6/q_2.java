// Glue: the shape of the library object that merged library code (app.dispatch.TaskDispatcher kind
// 7) hands to l6.a_2.a, under the minifier's name d6.q_2. The library runs its own copy.
package d6;

public class q_2 {
}
