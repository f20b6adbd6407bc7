/*
 * Packs twelve coroutine bodies into one class, chosen by kind: 0 posts to a login endpoint, 1
 * invokes a Function0 and turns interruption into cancellation, 2 waits on a deferred value, 3
 * compares datastore versions, 4 to 9 each write one preference, 10 replaces the value held in a
 * Slot, and the default opens a login URL. A caller reaches a body through d, which casts its
 * argument, asks l for a fresh instance carrying the captured first and second plus that argument,
 * and then runs n on the copy. The first and second fields are the only state, and their meaning
 * shifts with kind.
 */
package app.auth;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import app.dispatch2.Slot;
import app.login.LoginUiState;

import fb.f1_2;
import fb.t1_2;
import fb.x1_2;

import androidx.datastore.core.State;

import settings.EditorPreference;
import settings.SyncCadence;
import settings.SyncRepository;
import settings.TextScale;
import settings.ThemeMode;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class AuthSuspendLambda extends ja.i_2 implements sa.e_2<Object, Object, Object> {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int kind;
    /**
     * Captured inputs, whose slots depend on kind: case 6 keeps its String in first and gets the
     * preferences in second, while cases 4, 5 and 7 to 9 hold the value to write in second and the
     * preferences in first.
     */
    public Object second;
    public Object first;

    /**
     * Leaves first null; l fills it with the argument of d before n runs, so n expects to run on
     * the copy that l makes rather than on an instance built here.
     */
    public AuthSuspendLambda(int kind, ha.c_2 continuation, Object obj) {
        super(2, continuation);
        this.kind = kind;
        this.second = obj;
    }

    @Override
    public final Object d(Object value, Object continuation) {
        switch (this.kind) {
            case 0: {
                fb.z_2 scope = (fb.z_2) value;
                return ((AuthSuspendLambda) l((ha.c_2) continuation, scope)).n(da.c0_2.a);
            }
            case 1:
                return ((AuthSuspendLambda) l((ha.c_2) continuation, (fb.z_2) value)).n(da.c0_2.a);
            case 2:
                return ((AuthSuspendLambda) l((ha.c_2) continuation, (fb.z_2) value)).n(da.c0_2.a);
            case 3:
                return ((AuthSuspendLambda) l((ha.c_2) continuation, (State) value)).n(da.c0_2.a);
            case 4: {
                AuthSuspendLambda lambda = (AuthSuspendLambda) l((ha.c_2) continuation, (MutablePreferences) value);
                kotlin.Unit unit = da.c0_2.a;
                lambda.n(unit);
                return unit;
            }
            case 5: {
                AuthSuspendLambda lambda = (AuthSuspendLambda) l((ha.c_2) continuation, (MutablePreferences) value);
                kotlin.Unit unit = da.c0_2.a;
                lambda.n(unit);
                return unit;
            }
            case 6: {
                AuthSuspendLambda lambda = (AuthSuspendLambda) l((ha.c_2) continuation, (MutablePreferences) value);
                kotlin.Unit unit = da.c0_2.a;
                lambda.n(unit);
                return unit;
            }
            case 7: {
                AuthSuspendLambda lambda = (AuthSuspendLambda) l((ha.c_2) continuation, (MutablePreferences) value);
                kotlin.Unit unit = da.c0_2.a;
                lambda.n(unit);
                return unit;
            }
            case 8: {
                AuthSuspendLambda lambda = (AuthSuspendLambda) l((ha.c_2) continuation, (MutablePreferences) value);
                kotlin.Unit unit = da.c0_2.a;
                lambda.n(unit);
                return unit;
            }
            case 9: {
                AuthSuspendLambda lambda = (AuthSuspendLambda) l((ha.c_2) continuation, (MutablePreferences) value);
                kotlin.Unit unit = da.c0_2.a;
                lambda.n(unit);
                return unit;
            }
            case 10: {
                fb.z_2 scope = (fb.z_2) value;
                return ((AuthSuspendLambda) l((ha.c_2) continuation, scope)).n(da.c0_2.a);
            }
            default: {
                AuthSuspendLambda lambda = (AuthSuspendLambda) l((ha.c_2) continuation, (fb.z_2) value);
                kotlin.Unit unit = da.c0_2.a;
                lambda.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final ha.c_2 l(ha.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new AuthSuspendLambda((String) this.first, (RemoteApiClient) this.second, continuation, 0);
            case 1: {
                AuthSuspendLambda lambda = new AuthSuspendLambda(1, continuation, (Function0) this.second);
                lambda.first = value;
                return lambda;
            }
            case 2: {
                AuthSuspendLambda lambda = new AuthSuspendLambda((sa.e_2) (ja.i_2) this.second, continuation);
                lambda.first = value;
                return lambda;
            }
            case 3: {
                AuthSuspendLambda lambda = new AuthSuspendLambda(3, continuation, (State) this.second);
                lambda.first = value;
                return lambda;
            }
            case 4: {
                AuthSuspendLambda lambda = new AuthSuspendLambda(4, continuation, (Long) this.second);
                lambda.first = value;
                return lambda;
            }
            case 5: {
                AuthSuspendLambda lambda = new AuthSuspendLambda(5, continuation, (ThemeMode) this.second);
                lambda.first = value;
                return lambda;
            }
            case 6: {
                AuthSuspendLambda lambda = new AuthSuspendLambda((String) this.first, continuation);
                lambda.second = value;
                return lambda;
            }
            case 7: {
                AuthSuspendLambda lambda = new AuthSuspendLambda(7, continuation, (EditorPreference) this.second);
                lambda.first = value;
                return lambda;
            }
            case 8: {
                AuthSuspendLambda lambda = new AuthSuspendLambda(8, continuation, (SyncCadence) this.second);
                lambda.first = value;
                return lambda;
            }
            case 9: {
                AuthSuspendLambda lambda = new AuthSuspendLambda(9, continuation, (TextScale) this.second);
                lambda.first = value;
                return lambda;
            }
            case 10: {
                AuthSuspendLambda lambda = new AuthSuspendLambda(10, continuation, (Slot) this.second);
                lambda.first = value;
                return lambda;
            }
            default:
                return new AuthSuspendLambda((a1.k1_2) this.first, (Context) this.second, continuation, 11);
        }
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = da.c0_2.a;
        switch (this.kind) {
            case 0: {
                RemoteApiClient client = (RemoteApiClient) this.second;
                da.a_2.e(obj);
                // POSTs an empty form to the server's login v2 endpoint and decodes the reply.
                String url = q2.d0_2.m(bb.k_2.L0((String) this.first, '/'), "/index.php/login/v2");
                a3.q_2 builder = new a3.q_2(6);
                builder.q(url);
                builder.o("POST", new xb.l_2(new ArrayList<>(), new ArrayList<>()));
                builder.m("User-Agent", "NC Velrirel Android");
                xb.x_2 request = new xb.x_2(builder);
                try {
                    // Any Exception from sending, reading or decoding, including those rethrown by
                    // the inner block, is caught below and becomes a failure whose message is
                    // "Failed to connect: " plus the exception's message; throwables that are not
                    // Exceptions escape.
                    xb.c0_2 response = client.httpClient.a(request).f();
                    Object result;
                    try {
                        // Unless response.s is true, the result is a failure with "Server returned
                        // " followed by response.g, and the body is not read.
                        if (!response.s) {
                            result = da.a_2.b(new LoginFlowException("Server returned " + response.g, null));
                        } else {
                            xb.e0_2 body = response.j;
                            String text;
                            // A missing body and null text both give the "Empty response" failure
                            // instead of reaching the JSON decoder.
                            if (body == null || (text = body.l()) == null) {
                                result = da.a_2.b(new LoginFlowException("Empty response", null));
                            } else {
                                result = (LoginFlowInitResponse) client.json.a(text, (pb.a_2) LoginFlowInitResponse.Companion.serializer());
                            }
                        }
                    } catch (Throwable e) {
                        // On any throwable while building the result, response goes to va.a_2.l
                        // together with the error and the error is rethrown, so close below runs
                        // only when nothing was thrown.
                        va.a_2.l(response, e);
                        throw sneakyThrow(e);
                    }
                    // Runs after both success and failure results, before wrapping.
                    response.close();
                    // The result is either the decoded LoginFlowInitResponse or a failure value, and
                    // both are wrapped in da.o_2.
                    return new da.o_2(result);
                } catch (Exception e) {
                    a0.i0_2.l(new Object[0]);
                    return new da.o_2(da.a_2.b(new LoginFlowException(q2.d0_2.e("Failed to connect: ", e.getMessage()), e)));
                }
            }
            case 1: {
                da.a_2.e(obj);
                // Invokes the Function0 in second on the calling thread after setting up
                // interruptible from the context of the value in first; interruptible.m runs in
                // the finally block whether invoke returns or throws. The loop reads
                // interruptible's state through x1_2.j: 0 (once the compare-and-set succeeds), 2
                // and 3 all proceed to invoke, and any other value goes to x1_2.n and ends in a
                // throw.
                ha.h_2 context = ((fb.z_2) this.first).u();
                Function0 call = (Function0) this.second;
                try {
                    x1_2 interruptible = new x1_2();
                    interruptible.i = fb.c0_2.s(fb.c0_2.p(context), true, interruptible);
                    AtomicIntegerFieldUpdater state = x1_2.j;
                    while (true) {
                        int current = state.get(interruptible);
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                x1_2.n(current);
                                throw null;
                            }
                        } else if (!state.compareAndSet(interruptible, current, 0)) {
                            continue;
                        }
                        try {
                            return call.invoke();
                        } finally {
                            interruptible.m();
                        }
                    }
                } catch (Throwable e) {
                    // An InterruptedException from this block becomes a CancellationException with
                    // that cause; any other throwable is rethrown unchanged.
                    if (e instanceof InterruptedException) {
                        CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancellation.initCause(e);
                        throw cancellation;
                    }
                    throw sneakyThrow(e);
                }
            }
            case 2: {
                da.a_2.e(obj);
                // Uses the element keyed by ha.d_2.d in the context of first as interceptor;
                // a1.k2_2 pairs the new deferred with the body in second, and fb.c0_2.v gets both
                // with fb.a0_2.UNDISPATCHED. The result is the value of fb.c0_2.A, or deferred.I
                // once deferred.U reports true before a wait returns.
                ha.f_2 element = ((fb.z_2) this.first).u().S(ha.d_2.d);
                ta.j_2.b(element);
                ha.e_2 interceptor = (ha.e_2) element;
                fb.r_2 deferred = fb.c0_2.a();
                a1.k2_2 block = new a1.k2_2(deferred, (sa.e_2) (ja.i_2) this.second, null);
                fb.c0_2.v(fb.a1_2.d, interceptor, fb.a0_2.UNDISPATCHED, block);
                // Waits for the result, retrying when the waiting thread is interrupted.
                while (!deferred.U()) {
                    try {
                        return fb.c0_2.A(interceptor, new a0.l0_2(11, null, deferred));
                    } catch (Throwable e) {
                        if (!(e instanceof InterruptedException)) {
                            throw sneakyThrow(e);
                        }
                    }
                }
                return deferred.I();
            }
            case 3: {
                da.a_2.e(obj);
                State state = (State) this.first;
                // Returns true only when the state is Data and its version is at most the captured version.
                // For example, 3 against 5 gives true and 6 against 5 gives false. The captured
                // value must be a Data whenever first is one, or the cast throws.
                return state instanceof androidx.datastore.core.Data && ((androidx.datastore.core.Data) state).getVersion() <= ((androidx.datastore.core.Data) (State) this.second).getVersion();
            }
            case 4: {
                MutablePreferences prefs = (MutablePreferences) this.first;
                da.a_2.e(obj);
                // A null Long removes KEY_DEFAULT_COLLECTIVE_ID instead of storing null.
                Long value = (Long) this.second;
                Preferences.Key key = SyncRepository.KEY_DEFAULT_COLLECTIVE_ID;
                if (value == null) {
                    prefs.remove(key);
                } else {
                    prefs.set(key, value);
                }
                return unit;
            }
            case 5: {
                MutablePreferences prefs = (MutablePreferences) this.first;
                da.a_2.e(obj);
                // The enum is written as its constant name, so renaming a constant changes the
                // stored string; cases 7 to 9 write EditorPreference, SyncCadence and TextScale
                // the same way.
                String name = ((ThemeMode) this.second).name();
                prefs.set(SyncRepository.KEY_THEME_MODE, name);
                return unit;
            }
            case 6: {
                // Case 6 reverses the slots: the preferences arrive in second and the captured
                // String sits in first.
                MutablePreferences prefs = (MutablePreferences) this.second;
                da.a_2.e(obj);
                String value = (String) this.first;
                prefs.set(SyncRepository.STRING_SETTING_KEY, value);
                return unit;
            }
            case 7: {
                MutablePreferences prefs = (MutablePreferences) this.first;
                da.a_2.e(obj);
                String name = ((EditorPreference) this.second).name();
                prefs.set(SyncRepository.KEY_EDITOR_PREFERENCE, name);
                return unit;
            }
            case 8: {
                MutablePreferences prefs = (MutablePreferences) this.first;
                da.a_2.e(obj);
                String name = ((SyncCadence) this.second).name();
                prefs.set(SyncRepository.KEY_SYNC_CADENCE, name);
                return unit;
            }
            case 9: {
                MutablePreferences prefs = (MutablePreferences) this.first;
                da.a_2.e(obj);
                String name = ((TextScale) this.second).name();
                prefs.set(SyncRepository.KEY_TEXT_SCALE, name);
                return unit;
            }
            case 10: {
                da.a_2.e(obj);
                fb.z_2 scope = (fb.z_2) this.first;
                Slot slot = (Slot) this.second;
                // The old value in slot.jobRef is taken out and replaced by null first, then
                // handed along with slot to the androidx.lifecycle.d0_2 body passed to fb.c0_2.w.
                f1_2 previous = (f1_2) slot.jobRef.getAndSet(null);
                AtomicReference jobRef = slot.jobRef;
                t1_2 job = fb.c0_2.w(scope, null, null, new androidx.lifecycle.d0_2(previous, slot, null, 24), 3);
                boolean stored = false;
                while (true) {
                    // Returns true once job is stored in place of null. If another value got in
                    // after the getAndSet above, the compare-and-set fails, get is non-null, and
                    // false is returned with that value left in place; a failed compare-and-set
                    // that then reads null tries again.
                    if (jobRef.compareAndSet(null, job)) {
                        stored = true;
                    } else if (jobRef.get() == null) {
                        continue;
                    }
                    return stored;
                }
            }
            default: {
                da.a_2.e(obj);
                // A null loginUrl in the state held by first does nothing.
                String url = ((LoginUiState) ((a1.k1_2) this.first).getValue()).loginUrl;
                if (url != null) {
                    Context context = (Context) this.second;
                    Object parsed;
                    try {
                        // A throwing parse is turned into a failure value and then into null, so
                        // it reaches the else branch with a null scheme, the same branch a
                        // non-https URL takes.
                        parsed = Uri.parse(url);
                    } catch (Throwable e) {
                        parsed = da.a_2.b(e);
                    }
                    Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    // Only https URLs are opened.
                    if (uri != null && bb.s_2.W(uri.getScheme(), "https", true)) {
                        new a1.a1_2(3).b().j(context, uri);
                    } else {
                        a0.i0_2.I(new Object[]{uri != null ? uri.getScheme() : null});
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind, first and second together; l uses it for kind 0 and the default, where both
     * inputs are captured up front.
     */
    public AuthSuspendLambda(Object first, Object second, ha.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 6 only: first holds the String, and second stays null until l puts the preferences
     * there.
     */
    public AuthSuspendLambda(String first, ha.c_2 continuation) {
        super(2, continuation);
        this.kind = 6;
        this.first = first;
    }

    /**
     * Kind 2 only: the block must be a ja.i_2 or the cast throws ClassCastException; first is
     * filled in later by l.
     */
    public AuthSuspendLambda(sa.e_2 block, ha.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.second = (ja.i_2) block;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is whatever its type; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
