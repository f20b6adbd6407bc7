// Glue: kotlin.jvm.functions.Function5 under the minifier's name sa.h_2; i is invoke.
// Generic like Function5, so that a class may implement it raw (beside a function reference,
// whose supertypes are raw) or with type arguments (beside a SuspendLambda, a Function<Object>).
package sa;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R i(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        // The library calls a suspend lambda with its own scope and continuation: they are wrapped
        // once into the glue types that the app's lambdas cast them to.
        if (this instanceof ha.c_2) {
            return i((P1) ja.i_2.fromLibrary(p1), (P2) ja.i_2.fromLibrary(p2), (P3) ja.i_2.fromLibrary(p3), (P4) ja.i_2.fromLibrary(p4), (P5) ha.c_2.of((kotlin.coroutines.Continuation) p5));
        }
        return i(p1, p2, p3, p4, p5);
    }
}
