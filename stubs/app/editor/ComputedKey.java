// Glue helper: a composition local (the runtime glue app.coroutines.CompositionKey) whose value,
// where nothing provides it, is computed from a library local in the current composition, as
// compositionLocalWithComputedDefaultOf does. The Material3 locals that the code reads as glue
// views (the colour scheme as y0_2, the typography as q7_2 ...) are made with it.
package app.editor;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ValueHolder;
import app.coroutines.CompositionKey;
import kotlin.jvm.functions.Function1;

public final class ComputedKey<R, T> extends CompositionKey<T> {
    private final ComputedValueHolder<T> holder;

    public ComputedKey(CompositionLocal<R> source, Function1<R, T> view) {
        super(() -> {
            throw new IllegalStateException("computed from the current composition");
        });
        this.holder = new ComputedValueHolder<>(scope -> view.invoke(scope.getCurrentValue(source)));
    }

    @Override
    public ValueHolder<T> getDefaultValueHolder$runtime() {
        return holder;
    }
}
