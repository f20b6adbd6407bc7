// Glue: the minifier's merged lambda group a1.j0_2 (a Function0, three captures and a kind), as
// merged library code builds it: kind 10 is material3's tooltip dismiss (state, scope, flag),
// which only the library's own copy runs, so it says so; kind 13 is the app's tag menu item.
package a1;

public final class j0_2 implements sa.a_2<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 13) {
            // The app's tag menu item (VelrirelScreen): the tag to onSelect, and the menu closes.
            ((kotlin.jvm.functions.Function1) first).invoke(second);
            ((androidx.compose.runtime.MutableState) third).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("the library runs its own copy of a1.j0_2 kind " + kind);
    }
}
