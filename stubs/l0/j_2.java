// Glue: the shape of the Modifier.Node of foundation's text context menu under the minifier's name
// l0.j_2, as merged library code (app.dispatch.TaskDispatcher kind 26) reads it: q whether it is
// attached. The library runs its own copy.
package l0;

public class j_2 {
    public boolean q;
}
