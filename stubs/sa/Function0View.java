// The view that sa.a_2.of makes of a plain kotlin.jvm.functions.Function0: it calls on to it and is
// equal to another view of the same function.
package sa;

final class Function0View<R> implements a_2<R> {
    private final kotlin.jvm.functions.Function0<? extends R> f;

    Function0View(kotlin.jvm.functions.Function0<? extends R> f) {
        this.f = f;
    }

    @Override
    public R a() {
        return f.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Function0View && ((Function0View<?>) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }
}
