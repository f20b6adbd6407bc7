// Glue: kotlin.jvm.functions.Function3 under the minifier's name sa.f_2; b is invoke.
// Generic like Function3, so that a class may implement it raw (beside a function reference,
// whose supertypes are raw) or with type arguments (beside a SuspendLambda, a Function<Object>).
package sa;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R b(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return b(p1, p2, p3);
    }
}
