// Glue: a completion handler of androidx.compose.material3's ModalBottomSheet under the minifier's
// name app.editor.t3_2 (kind 1): when the settling job ends and the sheet is no longer visible,
// it calls onDismissRequest.
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t3_2 implements Function1<Throwable, Unit> {
    private final z5_2 sheetState;
    private final Function0 onDismissRequest;

    public t3_2(z5_2 sheetState, Function0 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!sheetState.real.isVisible()) {
            onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
