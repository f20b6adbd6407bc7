package pageedit;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Editor actions on a state of the screen, kind picks one: 5 the top bar's toggle (the preview or
 * the sheet that a boolean state shows), which flips the state.
 */
public final class EditorAction implements sa.a_2 {
    public final MutableState state;
    public final int kind;

    public EditorAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 5:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("editor action kind " + kind);
        }
    }
}
