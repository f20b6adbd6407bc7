// Glue: the shape of a library object that merged library code (app.dispatch.TaskDispatcher kind
// 4) hands to b.d0_2's constructor, under the minifier's name b.f0_2 (which library class it
// stands for could not be told from its one use). The library runs its own copy of that code.
package b;

public class f0_2 {
}
