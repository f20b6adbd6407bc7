// Glue: the suspend lambdas of androidx.compose.material3's ModalBottomSheet that the minifier
// merged into editor.SheetTransition (launched as suspend CoroutineScope.() -> Unit): kind 0 moves
// the sheet to its partially expanded state, kind 1 hides it.
package editor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTransition implements Function2<Object, Continuation<? super Unit>, Object> {
    private final PageListItem sheetState;
    private final int kind;

    public SheetTransition(PageListItem sheetState, Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return kind == 0 ? sheetState.real.partialExpand(continuation) : sheetState.real.hide(continuation);
    }
}
