// Glue: the R8-merged lambda group that the code names app.compose.runtime.FocusLinear: the two
// lambdas of LazyGridStateKt's empty grid layout info, kind 1 its prefetch info (no items) and kind
// 2 its line index of an item (-1, none).
package app.compose.runtime;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FocusLinear implements Function1 {
    public final int kind;

    public FocusLinear(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 1 ? CollectionsKt.emptyList() : (Object) (-1);
    }
}
