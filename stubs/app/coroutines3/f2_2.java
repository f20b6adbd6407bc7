// Glue: the handler that a merged semantics onClick block in app.dispatch2.BranchingInvokable
// (kind 20) captures beside c9.c_2, under the minifier's name app.coroutines3.f2_2; its type can't
// be told from the code, which only passes it on.
package app.coroutines3;

public interface f2_2 {
}
