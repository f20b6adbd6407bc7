/*
 * F0 puts this node into the service adapter's a slot, calling w.a_2.c with a message if another
 * node already holds it. G0 passes the node to the adapter's k. The element's g performs the same
 * two steps when it changes adapter on an attached node. G keeps the latest value it receives in
 * latestInput, which starts out null.
 */
package app.dispatch2;

import a1.v1_2;

import app.compose.screens.p0_2;

import p2.i1_2;

import q0.v0_2;

public final class LegacyTextInputModifierNode extends q1.p_2 implements p2.i_2, p2.o_2, p2.j_2 {
    public b_2 serviceAdapter;
    public p0_2 legacyTextFieldState;
    public v0_2 textFieldSelectionManager;
    public final v1_2 latestInput;

    public LegacyTextInputModifierNode(b_2 serviceAdapter, p0_2 legacyTextFieldState, v0_2 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
        this.latestInput = a1.v_2.v(null);
    }

    @Override
    public final void F0() {
        b_2 adapter = this.serviceAdapter;
        if (adapter.a != null) {
            w.a_2.c("Expected textInputModifierNode to be null");
        }
        adapter.a = this;
    }

    @Override
    public final void G(i1_2 focusState) {
        this.latestInput.setValue(focusState);
    }

    @Override
    public final void G0() {
        this.serviceAdapter.k(this);
    }
}
