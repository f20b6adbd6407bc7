/*
 * Zero-argument callback that reads two Compose states and passes them to onSave. Kind 0 sends the
 * trimmed text of leadState with textState's text untouched. Any other kind sends leadState's Long
 * id and the trimmed text of textState.
 */
package app.pages.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveAction implements sa.a_2 {
    public final int kind;
    public final Function2 onSave;
    public final MutableState leadState;
    public final MutableState textState;

    public SaveAction(Function2 function2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.onSave = function2;
        this.leadState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Trimming strips leading and trailing whitespace, so "  Notes " is saved as
                // "Notes".
                String trimmed = StringsKt.trim((String) this.leadState.getValue()).toString();
                String value = (String) this.textState.getValue();
                this.onSave.invoke(trimmed, value);
                break;
            }
            default: {
                Long value = (Long) this.leadState.getValue();
                // Throws NullPointerException when leadState holds null, so onSave never receives
                // a null id.
                Intrinsics.checkNotNull(value);
                String trimmed = StringsKt.trim((String) this.textState.getValue()).toString();
                this.onSave.invoke(value, trimmed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
