// Glue: kotlin.jvm.functions.Function3 under the minifier's name sa.f_2; b is invoke.
// Generic like Function3, so that a class may implement it raw (beside a function reference,
// whose supertypes are raw) or with type arguments (beside a SuspendLambda, a Function<Object>).
package sa;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R b(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        // The library calls a suspend lambda with its own scope and continuation: they are wrapped
        // once into the glue types that the app's lambdas cast them to.
        if (this instanceof ha.c_2) {
            return b((P1) ja.i_2.fromLibrary(p1), (P2) ja.i_2.fromLibrary(p2), (P3) ha.c_2.of((kotlin.coroutines.Continuation) p3));
        }
        return b(p1, p2, p3);
    }
}
