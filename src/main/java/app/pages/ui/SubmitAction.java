package app.pages.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The new collective sheet's submit button (kind 0): hands the typed name and the chosen emoji
 * (null when none was picked) to onSubmit.
 */
public final class SubmitAction implements sa.a_2 {
    public final sa.e_2 onSubmit;
    public final MutableState name;
    public final MutableState emoji;
    public final int kind;

    public SubmitAction(sa.e_2 onSubmit, MutableState name, MutableState emoji, int kind) {
        this.onSubmit = onSubmit;
        this.name = name;
        this.emoji = emoji;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        onSubmit.invoke(name.getValue(), emoji.getValue());
        return Unit.INSTANCE;
    }
}
