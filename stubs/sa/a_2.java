// Glue: kotlin.jvm.functions.Function0 under the minifier's name sa.a_2; a is invoke.
// Generic like Function0, so that a class may implement it raw (beside a function reference,
// whose supertypes are raw) or with type arguments (beside a SuspendLambda, a Function<Object>).
package sa;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
