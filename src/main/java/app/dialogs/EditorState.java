package app.dialogs;

import kotlin.jvm.functions.Function1;

/** The editor dialog's state: what closing it does with the title typed so far. */
public final class EditorState {
    public final Function1 onClose;

    public EditorState(Function1 onClose) {
        this.onClose = onClose;
    }

    public void close(String title) {
        onClose.invoke(title);
    }
}
