// Glue: kotlin.jvm.functions.Function1 under the minifier's name sa.c_2; invoke keeps its name.
// Generic like Function1, so that a class may implement it raw (beside a function reference,
// whose supertypes are raw) or with type arguments (beside a SuspendLambda, a Function<Object>).
package sa;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    R invoke(P1 p1);
}
