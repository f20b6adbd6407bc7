/*
 * A zero-argument action bound to one MutableState, with selector choosing what it does. It can
 * read the value (raw, as a Boolean, or as an Item that must be non-null), wrap or invoke a stored
 * function, or write null, true, false, a toggle, a no-op callback or a fresh EditorState. Writes
 * return Unit and reads return the value. Each cast assumes the state holds the matching type; a
 * mismatch fails with ClassCastException.
 */
package app.compose.runtime;

import app.pages.ui.NoOpCallback;

import androidx.compose.runtime.MutableState;

import app.editor.Defaults;
import app.editor.EditorState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;

import app.layout.TaskCoroutine;

import app.ui.Item;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class StateAction implements sa.a_2 {
    public final MutableState state;
    /**
     * Fixed at construction, so an instance always runs the same case.
     */
    public final int selector;

    public StateAction(MutableState ref, int id) {
        selector = id;
        state = ref;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                // Wraps the stored Function1 in a new SlotScope on each call, so repeated calls
                // give distinct scopes.
                return new SlotScope((Function1)state.getValue());
            case 1:
                // Invokes the stored Function0 now and returns its result cast to TaskCoroutine.
                TaskCoroutine token = (TaskCoroutine)((Function0)state.getValue()).invoke();
                return token;
            case 2:
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                // Returns the stored Boolean without unboxing, so a null value comes back as null.
                Boolean value = (Boolean)state.getValue();
                return value;
            case 5:
                Item value1 = (Item)state.getValue();
                // A null Item makes the helper run with the message. The branch then ends in a
                // throw either way, so cases 5 to 7 never return null.
                if (value1 == null) {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value1;
            case 6:
                Item value2 = (Item)state.getValue();
                if (value2 == null) {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value2;
            case 7:
                Item value3 = (Item)state.getValue();
                if (value3 == null) {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value3;
            case 8:
                // Toggles the Boolean. A null value fails on unboxing before any write.
                state.setValue(!(Boolean)state.getValue());
                return Unit.INSTANCE;
            case 9:
                state.setValue(true);
                return Unit.INSTANCE;
            case 10:
                state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                // Same toggle as case 8, with the same failure on a null value.
                state.setValue(!(Boolean)state.getValue());
                return Unit.INSTANCE;
            case 13:
                state.setValue(true);
                return Unit.INSTANCE;
            case 14:
                state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                state.setValue(true);
                return Unit.INSTANCE;
            case 18:
                state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                state.setValue(true);
                return Unit.INSTANCE;
            case 20:
                state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                // Stores the NoOpCallback singleton rather than null.
                state.setValue(NoOpCallback.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                state.setValue(true);
                return Unit.INSTANCE;
            case 25:
                ((EditorState)state.getValue()).getClass();
                float f = Defaults.DIMENSION;
                state.setValue(new EditorState());
                return Unit.INSTANCE;
            case 26:
                Item item = (Item)state.getValue();
                // Unlike cases 5 to 7, a null Item is returned as is.
                return item;
            case 27:
                state.setValue(true);
                return Unit.INSTANCE;
            case 28:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any selector without its own case, 29 and above or negative, writes false.
                state.setValue(false);
                return Unit.INSTANCE;
        }
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        // Runs the same switch as invoke, so both entry points give identical results.
        return invoke();
    }
}
