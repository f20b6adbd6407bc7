// Glue: the R8-merged lambda group that the code names app.compose.runtime.LocalDataWiper; kind 7 is
// the DisposableEffect of a lazy item's cached content, whose onDispose drops the cached content.
package app.compose.runtime;

import androidx.compose.runtime.DisposableEffectResult;
import app.lazy.LazyItemSlot;
import kotlin.jvm.functions.Function1;

public final class LocalDataWiper implements Function1 {
    public final int kind;
    public final Object captured;

    public LocalDataWiper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemSlot slot = (LazyItemSlot) captured;
        return (DisposableEffectResult) () -> slot.content = null;
    }
}
