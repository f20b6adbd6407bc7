/*
 * A suspending block with two behaviours chosen by kind. Kind 0 edits MutablePreferences to record
 * a sync success: it sets the success time and removes both failure keys, so a later read shows no
 * failure. Any other kind calls c on its receiver's owner with succeededAt. d binds a fresh copy
 * through l, which keeps the kind, then runs n.
 */
package settings;

import androidx.datastore.preferences.core.MutablePreferences;
import da.c0_2;

import ja.i_2;

import sa.e_2;

import app.motion.j2_2;
import app.motion.l2;

public final class SyncStatusUpdateLambda extends i_2 implements e_2<Object, Object, Object> {
    public Object target;
    /**
     * Fixed at construction and copied by l, so a bound copy always behaves like the instance it
     * was made from.
     */
    public final int kind;
    public final long succeededAt;

    public SyncStatusUpdateLambda(long succeededAt, ha.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.succeededAt = succeededAt;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MutablePreferences prefs = (MutablePreferences) obj;
                // Kind 0 expects MutablePreferences and other kinds expect a j2_2; a wrong
                // argument type throws ClassCastException.
                SyncStatusUpdateLambda lambda = (SyncStatusUpdateLambda) l((ha.c_2) obj2, prefs);
                kotlin.Unit unit = c0_2.a;
                lambda.n(unit);
                return unit;
            default:
                j2_2 receiver = (j2_2) obj;
                SyncStatusUpdateLambda lambda2 = (SyncStatusUpdateLambda) l((ha.c_2) obj2, receiver);
                kotlin.Unit unit2 = c0_2.a;
                lambda2.n(unit2);
                return unit2;
        }
    }

    @Override
    public final ha.c_2 l(ha.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                SyncStatusUpdateLambda lambda = new SyncStatusUpdateLambda(this.succeededAt, continuation, 0);
                lambda.target = obj;
                return lambda;
            default:
                SyncStatusUpdateLambda lambda2 = new SyncStatusUpdateLambda(this.succeededAt, continuation, 1);
                lambda2.target = obj;
                return lambda2;
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                MutablePreferences prefs = (MutablePreferences) this.target;
                da.a_2.e(obj);
                Long succeededAtValue = new Long(this.succeededAt);
                prefs.set(SyncRepository.KEY_LAST_SUCCESS_AT, succeededAtValue);
                // Removing the failure time and message means a success clears any earlier failure
                // instead of leaving it beside the new success time.
                prefs.remove(SyncRepository.KEY_LAST_FAILURE_AT);
                prefs.remove(SyncRepository.KEY_LAST_FAILURE_MESSAGE);
                return c0_2.a;
            default:
                da.a_2.e(obj);
                l2 owner = ((j2_2) this.target).a;
                // The owner's own k field is passed back to it with succeededAt and 1.
                owner.c(owner.k, this.succeededAt, 1);
                return c0_2.a;
        }
    }
}
