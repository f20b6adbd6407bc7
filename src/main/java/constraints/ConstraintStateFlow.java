/*
 * Turns each tracker reading into a constraints state and pushes it into a flow. update reads the
 * value as a Boolean and maps true to ConstraintsMet and false to ConstraintsNotMet carrying the
 * controller's limit. It then hands the state to flow.j.
 */
package constraints;

import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet;
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet;
import androidx.work.impl.constraints.ConstraintsState;

import hb.u;
import hb.v_2;

public final class ConstraintStateFlow {
    public final TrackerConstraintController controller;
    public final v_2 flow;

    public ConstraintStateFlow(TrackerConstraintController controller, v_2 flow) {
        this.controller = controller;
        this.flow = flow;
    }

    public final void update(Object value) {
        TrackerConstraintController controller = this.controller;
        boolean flag;
        // Every kind casts the same way, so a non-Boolean value throws ClassCastException and a
        // null value throws NullPointerException when it is unboxed.
        switch (controller.kind) {
            case 0:
                flag = (Boolean) value;
                break;
            case 1:
                flag = (Boolean) value;
                break;
            default:
                flag = (Boolean) value;
                break;
        }
        ConstraintsState state;
        // The kinds differ only in where the limit comes from, not in the result; e.g. a kind 2
        // controller has limit 9, so a false reading emits ConstraintsNotMet(9).
        if (!flag) {
            switch (controller.kind) {
                case 0:
                    state = new ConstraintsNotMet(controller.limit);
                    break;
                case 1:
                    state = new ConstraintsNotMet(controller.limit);
                    break;
                default:
                    state = new ConstraintsNotMet(controller.limit);
                    break;
            }
        } else {
            state = ConstraintsMet.INSTANCE;
        }
        ((u) flow).j(state);
    }
}
