// The view that sa.c_2.of makes of a plain kotlin.jvm.functions.Function1: it calls on to it and is
// equal to another view of the same function.
package sa;

final class Function1View<P1, R> implements c_2<P1, R> {
    private final kotlin.jvm.functions.Function1<? super P1, ? extends R> f;

    Function1View(kotlin.jvm.functions.Function1<? super P1, ? extends R> f) {
        this.f = f;
    }

    @Override
    public R invoke(P1 p1) {
        return f.invoke(p1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Function1View && ((Function1View<?, ?>) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }
}
