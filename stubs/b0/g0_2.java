// Glue: the shape of a Compose modifier node under the minifier's name b0.g0_2, as merged library
// code (app.dispatch.TaskDispatcher kind 5) reads it: j the node that it invalidates through
// p2.l_2.m. The library runs its own copy of that code.
package b0;

public class g0_2 {
    public Object j;
}
