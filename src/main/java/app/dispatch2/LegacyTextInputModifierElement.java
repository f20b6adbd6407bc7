/*
 * Holds the three values a LegacyTextInputModifierNode needs. c builds a new node from them, and g
 * moves an existing node onto them. equals and hashCode both cover all three fields, so two
 * elements with equal fields are treated as equal. When the node is attached, g takes it out of
 * its old adapter and places it in the new adapter's a slot, mirroring what the node's own F0 and
 * G0 do.
 */
package app.dispatch2;

import app.compose.screens.p0_2;

import p2.x0_2;

import q0.v0_2;

final class LegacyTextInputModifierElement extends x0_2 {
    public final b_2 serviceAdapter;
    public final p0_2 legacyTextFieldState;
    public final v0_2 textFieldSelectionManager;

    public LegacyTextInputModifierElement(b_2 serviceAdapter, p0_2 legacyTextFieldState, v0_2 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final q1.p_2 c() {
        return new LegacyTextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyTextInputModifierElement)) {
            return false;
        }
        LegacyTextInputModifierElement legacyTextInputModifierElement = (LegacyTextInputModifierElement) other;
        // Fields are compared with ta.j_2.a, one pair at a time; the first difference returns
        // false.
        if (!ta.j_2.a(this.serviceAdapter, legacyTextInputModifierElement.serviceAdapter) || !ta.j_2.a(this.legacyTextFieldState, legacyTextInputModifierElement.legacyTextFieldState) || !ta.j_2.a(this.textFieldSelectionManager, legacyTextInputModifierElement.textFieldSelectionManager)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to (serviceAdapter * 31 + state) * 31 + manager, so it matches equals by
        // using the same three fields.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }

    @Override
    public final void g(q1.p_2 node) {
        LegacyTextInputModifierNode legacyTextInputModifierNode = (LegacyTextInputModifierNode) node;
        // Detach the attached node from its previous adapter before switching adapters
        if (legacyTextInputModifierNode.q) {
            // e and k run on the old adapter while the node still refers to it; after the
            // assignment below it is no longer reachable from the node.
            legacyTextInputModifierNode.serviceAdapter.e();
            legacyTextInputModifierNode.serviceAdapter.k(legacyTextInputModifierNode);
        }
        b_2 adapter = this.serviceAdapter;
        legacyTextInputModifierNode.serviceAdapter = adapter;
        if (legacyTextInputModifierNode.q) {
            // The new adapter's a slot is expected to be empty; w.a_2.c is called with a message
            // when another node already holds it.
            if (adapter.a != null) {
                w.a_2.c("Expected textInputModifierNode to be null");
            }
            adapter.a = legacyTextInputModifierNode;
        }
        // The state and the selection manager are copied whether or not the node is attached.
        legacyTextInputModifierNode.legacyTextFieldState = this.legacyTextFieldState;
        legacyTextInputModifierNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }
}
