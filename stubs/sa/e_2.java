// Glue: kotlin.jvm.functions.Function2 under the minifier's name sa.e_2; d is invoke.
// Generic like Function2, so that a class may implement it raw (beside a function reference,
// whose supertypes are raw) or with type arguments (beside a SuspendLambda, a Function<Object>).
package sa;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R d(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        // The library calls a suspend lambda with its own scope and continuation: they are wrapped
        // once into the glue types that the app's lambdas cast them to.
        if (this instanceof ha.c_2) {
            return d((P1) ja.i_2.fromLibrary(p1), (P2) ha.c_2.of((kotlin.coroutines.Continuation) p2));
        }
        return d(p1, p2);
    }
}
