package app.text;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange (kind 14, the editor dialog's title field): the new text goes into the state. */
public final class TextLambda implements sa.c_2 {
    public final MutableState state;
    public final int kind;

    public TextLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
