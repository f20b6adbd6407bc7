// Glue: the library value that a merged semantics onClick block in app.dispatch2.BranchingInvokable
// (kind 20) captures, under the minifier's name c9.c_2; its library is not identified and the code
// only passes it on.
package c9;

public interface c_2 {
}
