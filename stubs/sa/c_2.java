// Glue: kotlin.jvm.functions.Function1 under the minifier's name sa.c_2; invoke keeps its name.
// Generic like Function1, so that a class may implement it raw (beside a function reference,
// whose supertypes are raw) or with type arguments (beside a SuspendLambda, a Function<Object>).
// of(f) takes a plain Function1 where a parameter asks for this type: f itself when it is one,
// else a view of it that is equal to another view of the same f (so Compose sees no change).
package sa;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    R invoke(P1 p1);

    @SuppressWarnings("unchecked")
    static <P1, R> c_2<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ? extends R> f) {
        return f == null || f instanceof c_2 ? (c_2<P1, R>) f : new Function1View<>(f);
    }
}
