// Glue: the runtime observer type under the minifier's name a1.x2_2 (also app.coroutines.x2_2)
// that a snapshot flow's manager holds (a1.l2 kind 1: c with the change channel, then d, and f on
// dispose) and that app.dispatch2.BranchingInvokable kind 4 casts a captured value to. It only
// gives shape to that merged library code, which the real library runs itself; what c, d and f do
// can't be told from the callers, so they are abstract.
package a1;

public abstract class x2_2 {
    public abstract void c(Object changes);

    public abstract void d();

    public abstract void f();
}
