package app.dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The editor dialog's close button (kind 1): closes the dialog with the title typed so far. */
public final class EditorAction implements sa.a_2 {
    public final EditorState state;
    public final MutableState title;
    public final int kind;

    public EditorAction(EditorState state, MutableState title, int kind) {
        this.state = state;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.close((String) title.getValue());
        return Unit.INSTANCE;
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
