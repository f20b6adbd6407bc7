// Glue: a suspend lambda of androidx.compose.material3's ModalBottomSheet under the minifier's name
// app.editor.w3_2 (launched as suspend CoroutineScope.() -> Unit): it settles the sheet with the
// velocity that the drag stopped at.
package app.editor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w3_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final z5_2 sheetState;
    private final float velocity;

    public w3_2(z5_2 sheetState, float velocity, Continuation<?> completion) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return sheetState.real.settle$material3(velocity, continuation);
    }
}
