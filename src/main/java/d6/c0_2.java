package d6;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Keyboard actions of the app's dialogs, kind picks one: 2 the page dialog's Done, which confirms
 * (the chosen parent and the typed title to onConfirm) when the dialog may confirm.
 */
public final class c0_2 implements sa.c_2 {
    public final boolean enabled;
    public final sa.e_2 onConfirm;
    public final State choice;
    public final State text;
    public final int kind;

    public c0_2(boolean enabled, sa.e_2 onConfirm, State choice, State text, int kind) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.choice = choice;
        this.text = text;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object keyboardScope) {
        if (enabled) {
            onConfirm.invoke(choice.getValue(), text.getValue());
        }
        return Unit.INSTANCE;
    }
}
