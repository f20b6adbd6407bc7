// Glue: the R8-merged suspend-lambda group that the code names app.compose.runtime.l0_2; kind 9 (the
// only one built) is the text cursor's LaunchedEffect, which shows the cursor and runs its blink
// animation (CursorAnimationState.snapToVisibleAndAnimate).
package app.compose.runtime;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class l0_2 extends ja.i_2 implements sa.e_2<Object, Object, Object> {
    public final int kind;
    public final Object captured;
    private int label;

    public l0_2(int kind, ha.c_2 completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public ha.c_2 l(ha.c_2 completion, Object value) {
        return new l0_2(kind, completion, captured);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((l0_2) l((ha.c_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = ((CursorAnimationState) captured).snapToVisibleAndAnimate(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
