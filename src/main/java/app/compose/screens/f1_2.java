package app.compose.screens;

import androidx.compose.runtime.MutableState;

/**
 * A screen's callback that writes what it gets into a state: the typed text of a field (kinds 4
 * and 5), the page a tree row's new-subpage button picks as the page dialog's fixed parent (6), or what
 * a layout callback reports (1).
 */
public final class f1_2 implements sa.c_2<Object, Object> {
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public f1_2(Object state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 6 ? new app.pages.ui.FixedParent((Long) value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
