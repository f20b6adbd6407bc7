/*
 * A suspending edit block that records a sync failure in MutablePreferences. d binds a fresh copy
 * to the preferences through l and runs it, and n writes the failure time and message. The success
 * time is left untouched.
 */
package settings;

import androidx.datastore.preferences.core.MutablePreferences;
import da.c0_2;

import ja.i_2;

import sa.e_2;

public final class RecordFailureLambda extends i_2 implements e_2<Object, Object, Object> {
    public Object prefs;
    public final long failedAt;
    public final String message;

    public RecordFailureLambda(long failedAt, String message, ha.c_2 continuation) {
        super(2, continuation);
        this.failedAt = failedAt;
        this.message = message;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        // Each invocation gets its own bound copy, so this instance's prefs field is never written
        // by d.
        RecordFailureLambda lambda = (RecordFailureLambda) l((ha.c_2) obj2, prefs);
        kotlin.Unit unit = c0_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final ha.c_2 l(ha.c_2 continuation, Object obj) {
        // The copy carries failedAt and message over and holds the preferences to edit.
        RecordFailureLambda lambda = new RecordFailureLambda(this.failedAt, this.message, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override
    public final Object n(Object obj) {
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        da.a_2.e(obj);
        Long failedAtValue = new Long(this.failedAt);
        // Both failure keys are written together, so a reader sees the time and message of the
        // same failure.
        prefs.set(SyncRepository.KEY_LAST_FAILURE_AT, failedAtValue);
        prefs.set(SyncRepository.KEY_LAST_FAILURE_MESSAGE, this.message);
        return c0_2.a;
    }
}
