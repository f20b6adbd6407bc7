/*
 * Handles focus events for a text field and does nothing when the event's focus equals what
 * state.b() already reports. On a change it stores the new focus in state.f. It then calls m_2.u
 * with the scroll state, value, transformation and mapping when the state is focused, editable and
 * not read-only, and calls m_2.k otherwise. On gaining focus with a layout result present, it
 * starts an l2 block in the given scope with the clipboard, value, state and layout. On losing
 * focus it passes null to the selection controller's g.
 */
package app.compose.screens;

import a1.l2;

import app.compose.screens.m_2;
import app.compose.screens.p0_2;
import app.compose.screens.p1_2;

public final class EditorStateHandler implements sa.c_2 {
 public final p0_2 state;
 public final boolean editable;
 public final boolean readOnly;
    public final f3.x_2 scrollState;
    public final f3.w_2 value;
    public final f3.k_2 transformation;
    public final f3.q_2 offsetMapping;
    public final q0.v0_2 selectionController;
    public final fb.z_2 scope;
    public final c0.c_2 clipboard;

    public EditorStateHandler(p0_2 state, boolean editable, boolean readOnly, f3.x_2 scrollState, f3.w_2 value, f3.k_2 transformation, f3.q_2 offsetMapping, q0.v0_2 selectionController, fb.z_2 scope, c0.c_2 clipboard) {
        this.state = state;
        this.editable = editable;
        this.readOnly = readOnly;
        this.scrollState = scrollState;
        this.value = value;
        this.transformation = transformation;
        this.offsetMapping = offsetMapping;
        this.selectionController = selectionController;
        this.scope = scope;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.y_2 focusState = v1.y_2.of(obj);
        p0_2 state = this.state;
        if (state.b() != focusState.a()) {
            boolean focused = focusState.a();
            state.f.setValue(Boolean.valueOf(focused));
            f3.w_2 value = this.value;
            f3.k_2 transformation = this.transformation;
            f3.q_2 offsetMapping = this.offsetMapping;
            // This check reads state.b() again after the new focus was stored, so it runs on the
            // updated state. The editable and readOnly flags only take effect when the field is
            // focused.
            if (state.b() && this.editable && !this.readOnly) {
                m_2.u(this.scrollState, state, value, transformation, offsetMapping);
            } else {
                m_2.k(state);
            }
            if (focusState.a()) {
                p1_2 layoutResult = state.d();
                // Before the first layout the result is null, and then no block is started even
                // though focus was gained.
                if (layoutResult != null) {
                    l2 block = new l2(this.clipboard, value, state, layoutResult, offsetMapping, null, 3);
                    fb.c0_2.w(this.scope, null, null, block, 3);
                }
            }
            if (!focusState.a()) {
                this.selectionController.g(null);
            }
        }
        return da.c0_2.a;
    }
}
