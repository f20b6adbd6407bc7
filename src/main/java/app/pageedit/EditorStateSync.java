/*
 * Runs one of two one-shot coroutine bodies, chosen by mode, that copy one Compose state into
 * another. invoke builds a fresh instance through l with the same two states and mode, then runs
 * that instance's n with Unit, so each call runs on its own continuation. Mode 0 brings a text
 * field value in line with a plain string held in second. Mode 1 copies a LandingInfo from first
 * into second when one is set.
 */
package app.pageedit;

import androidx.compose.runtime.MutableState;

import app.model.LandingInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditorStateSync extends ja.i_2 implements Function2<Object, Object, Object> {
    public final int mode;
    public final MutableState first;
    public final MutableState second;

    public EditorStateSync(MutableState first, MutableState second, Continuation continuation, int mode) {
        // The arity of 2 given to super matches invoke's two arguments.
        super(2, continuation);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Continuation continuation = (Continuation) obj2;
        // Both branches do the same work. obj is passed to l, but the new instance keeps only the
        // two states and the mode.
        switch (mode) {
            case 0: {
                EditorStateSync sync = (EditorStateSync) l(continuation, obj);
                Unit unit = Unit.INSTANCE;
                sync.n(unit);
                return unit;
            }
            default: {
                EditorStateSync sync = (EditorStateSync) l(continuation, obj);
                Unit unit = Unit.INSTANCE;
                sync.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new EditorStateSync(this.first, this.second, continuation, 0);
            default:
                return new EditorStateSync(this.first, this.second, continuation, 1);
        }
    }

    @Override
    public final Object n(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState second = this.second;
        MutableState first = this.first;
        switch (mode) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any state is
                // touched.
                ResultKt.throwOnFailure(obj);
                // Keeps the text field value in line with the text, clamping the cursor to the new length
                if (!Intrinsics.areEqual(((f3.w_2) first.getValue()).a.e, (String) second.getValue())) {
                    String text = (String) second.getValue();
                    long selection = ((f3.w_2) first.getValue()).b;
                    int rangeCompanion = a3.n0_2.c;
                    // The high 32 bits of b are taken as the cursor. For example, changing "hello
                    // world" with the cursor at 11 to "hi" gives cursor 2 and an empty range at 2.
                    int cursor = r1.n_2.g((int) (selection >> 32), 0, ((String) second.getValue()).length());
                    long range = a3.f0_2.b(cursor, cursor);
                    // The old selection's end is not carried over; the new value holds only the
                    // collapsed range.
                    first.setValue(new f3.w_2(text, range, 4));
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                float contentPadding = PageDetailScreenKt.ContentPadding;
                LandingInfo landingInfo = (LandingInfo) first.getValue();
                // A null LandingInfo leaves second unchanged rather than clearing it.
                if (landingInfo != null) {
                    second.setValue(landingInfo);
                }
                return unit;
        }
    }
}
