package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks that hand one value to a screen's callback: kind 5 a tag to remove, 7 a sync
 * interval, 8 an editor, 9 a text size, 11 a theme.
 */
public final class z3_2 implements sa.a_2<Object> {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public z3_2(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        if (tooltipState != null) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, completion) -> tooltipState.c(androidx.compose.foundation.MutatePriority.UserInput, completion));
            return Unit.INSTANCE;
        }
        callback.invoke(value);
        return Unit.INSTANCE;
    }

    public fb.z_2 scope;
    public l7_2 tooltipState;

    /**
     * A tooltip's long click (the merged library code of a tooltip box): shows the tooltip on scope.
     */
    public z3_2(fb.z_2 scope, l7_2 tooltipState) {
        this(-1, null, null);
        this.scope = scope;
        this.tooltipState = tooltipState;
    }
}
