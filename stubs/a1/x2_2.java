// Glue: a runtime type under the minifier's name a1.x2_2 (also app.coroutines.x2_2): the observer
// that a snapshot flow's manager holds (a1.l2 kind 1: c with the change channel, then d, and f on
// dispose) and, in the minified app, a supertype of the seekable transition state that
// app.dispatch2.BranchingInvokable kind 4 casts a captured x2_2 to. It only gives shape to that
// merged library code, which the real library runs itself; what c, d and f do can't be told from
// the callers, so they do nothing.
package a1;

public interface x2_2 {
    default void c(Object changes) {
    }

    default void d() {
    }

    default void f() {
    }
}
