// Glue: the shape of the state that foundation's text context menu container takes, under the
// minifier's name m0.d_2 (which library class it stands for could not be told from its uses):
// u0() is what merged library code (app.dispatch.TaskDispatcher kind 20) asks of it. The library
// runs its own copy of that code, so it is never reached and says so.
package m0;

public class d_2 {
    public Object u0() {
        throw new UnsupportedOperationException("the library runs its own text context menu");
    }
}
