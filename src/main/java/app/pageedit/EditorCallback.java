/*
 * Turns a state holder and a callback into one-argument handlers, chosen by mode.
 */
package app.pageedit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditorCallback implements sa.c_2 {
    public final int mode;
    public final Function1 callback;
    public final MutableState state;

    public EditorCallback(Function1 callback, MutableState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Mode 0 takes a function as its argument, applies it to the current f3.w_2 in state
            // and hands the result to callback. State itself is not written.
            case 0:
                Function1 action = (Function1) obj;
                Object result = action.invoke((f3.w_2) this.state.getValue());
                this.callback.invoke(result);
                return Unit.INSTANCE;
            case 1:
                // Mode 1 passes bb.k_2.J0 of the text, converted to a String, and leaves state
                // untouched. It skips the call when bb.k_2.q0 returns true.
                State text = this.state;
                if (!bb.k_2.q0((String) text.getValue())) {
                    String trimmed = bb.k_2.J0((String) text.getValue()).toString();
                    this.callback.invoke(trimmed);
                }
                return Unit.INSTANCE;
            default:
                MutableState input = this.state;
                if (!bb.k_2.q0((String) input.getValue())) {
                    // The value is read before state is cleared to "", so callback receives the
                    // entered text and not the empty string.
                    String value = (String) input.getValue();
                    this.callback.invoke(value);
                    input.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
