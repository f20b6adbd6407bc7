// Glue: R8-merged Function1 lambda group from Compose foundation's lazy-list/grid DSL, the key
// lambda of items(items, key): { index -> key(items[index]) }. Every kind built with a selector
// and a list is that lambda (kinds 1, 7, 8, 10, 11, 12, 16, 17, 18, 19).
package app.coroutines;

import java.util.List;

public final class z0_2 implements sa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public z0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) first;
        return key.invoke(((List) second).get(((Number) index).intValue()));
    }
}
