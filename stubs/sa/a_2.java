// Glue: kotlin.jvm.functions.Function0 under the minifier's name sa.a_2; a is invoke.
// Generic like Function0, so that a class may implement it raw (beside a function reference,
// whose supertypes are raw) or with type arguments (beside a SuspendLambda, a Function<Object>).
// of(f) takes a plain Function0 where a parameter asks for this type: f itself when it is one,
// else a view of it that is equal to another view of the same f (so Compose sees no change).
package sa;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> f) {
        return f == null || f instanceof a_2 ? (a_2<R>) f : new Function0View<>(f);
    }
}
