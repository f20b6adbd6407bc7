/*
 * Checks and tracks one work constraint chosen by kind: kind 0 is charging, kind 1 is battery not
 * low, and any other kind is storage not low. The constructors set kind and limit, and
 * isConstrained reads the matching requirement from a work spec. track builds a flow whose block
 * holds this controller, so the states it produces use the same kind and limit.
 */
package constraints;

import androidx.lifecycle.d0_2;

import androidx.work.Constraints;

import ha.i_2;

import hb.a_2;

import ib.c_2;

import androidx.work.impl.model.WorkSpec;

public final class TrackerConstraintController implements ConstraintController {
    public int kind;
    public int limit;
    public final androidx.work.impl.constraints.trackers.ConstraintTracker tracker;

    /**
     * Only stores the tracker; kind and limit stay 0 unless a delegating constructor sets them, so
     * calling this directly gives a charging controller with limit 0.
     */
    public TrackerConstraintController(androidx.work.impl.constraints.trackers.ConstraintTracker tracker, byte marker, boolean flag) {
        ta.j_2.e(tracker, "tracker");
        this.tracker = tracker;
    }

    public TrackerConstraintController(androidx.work.impl.constraints.trackers.ConstraintTracker tracker) {
        this(tracker, (byte) 0, false);
        ta.j_2.e(tracker, "tracker");
        // The tracker-only constructor makes a battery-not-low controller, kind 1 with limit 5.
        this.limit = 5;
        this.kind = 1;
    }

    public TrackerConstraintController(androidx.work.impl.constraints.trackers.ConstraintTracker tracker, int kind) {
        this(tracker, (byte) 0, false);
        ta.j_2.e(tracker, "tracker");
        // Kind 2 gets limit 9 and every other kind gets 6; e.g. kind 0 gives a charging controller
        // with limit 6.
        switch (kind) {
            case 2:
                this.limit = 9;
                break;
            default:
                this.limit = 6;
                break;
        }
        this.kind = kind;
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        switch (this.kind) {
            case 0:
                ta.j_2.e(workSpec, "workSpec");
                return workSpec.constraints.requiresCharging();
            case 1:
                ta.j_2.e(workSpec, "workSpec");
                return workSpec.constraints.requiresBatteryNotLow();
            default:
                ta.j_2.e(workSpec, "workSpec");
                return workSpec.constraints.requiresStorageNotLow();
        }
    }

    @Override
    public final c_2 track(Constraints constraints) {
        // The constraints argument is only null-checked; the flow's block receives this
        // controller, not the argument.
        ta.j_2.e(constraints, "constraints");
        d0_2 block = new d0_2(16, null, this);
        a_2 strategy = a_2.SUSPEND;
        i_2 dispatcher = i_2.d;
        return new c_2(block, dispatcher, -2, strategy);
    }
}
