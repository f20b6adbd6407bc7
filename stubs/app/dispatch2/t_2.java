// Glue: the R8-merged Function0 lambda group that the code names app.dispatch2.t_2: a semantics
// action built from two captured library objects (names.tsv: low), which only the library's own copy
// of the calling code runs.
package app.dispatch2;

public final class t_2 implements sa.a_2 {
    public final Object first;
    public final Object second;

    public t_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("the library runs its own semantics actions");
    }
}
