// Glue: kotlin.jvm.functions.Function4 under the minifier's name sa.g_2; k is invoke.
// Generic like Function4, so that a class may implement it raw (beside a function reference,
// whose supertypes are raw) or with type arguments (beside a SuspendLambda, a Function<Object>).
package sa;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R k(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        // The library calls a suspend lambda with its own scope and continuation: they are wrapped
        // once into the glue types that the app's lambdas cast them to.
        if (this instanceof ha.c_2) {
            return k((P1) ja.i_2.fromLibrary(p1), (P2) ja.i_2.fromLibrary(p2), (P3) ja.i_2.fromLibrary(p3), (P4) ha.c_2.of((kotlin.coroutines.Continuation) p4));
        }
        return k(p1, p2, p3, p4);
    }
}
