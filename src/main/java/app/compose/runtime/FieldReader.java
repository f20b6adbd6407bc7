/*
 * A Kotlin zero-argument property reference whose value is chosen by kind. Kind 1 yields the
 * simple class name of the receiver, and every other kind reads getValue() from the receiver as an
 * ObservableValue.
 */
package app.compose.runtime;

import app.coroutines.ObservableValue;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.CallableReference;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class FieldReader extends PropertyReference0Impl implements KProperty0 {
    public final int kind;

    /**
     * The arguments reach the superclass in a different order than they arrive, and descIndex
     * becomes kind.
     */
    public FieldReader(int modifiers, int descIndex, Class ownerClass, Object owner, String name, String id) {
        super(owner, ownerClass, name, id, modifiers);
        kind = descIndex;
    }

    @Override
    public final Object invoke() {
        // Delegates to get(), so invoke() and get() always agree.
        return this.get();
    }

    @Override
    public final KCallable computeReflected() {
        CallableReference.NO_RECEIVER.getClass();
        // The reference returns itself as its reflected callable.
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // A receiver that is not an ObservableValue fails here with ClassCastException.
                return ((ObservableValue) receiver).getValue();
            case 1:
                return receiver.getClass().getSimpleName();
            case 2:
                return ((ObservableValue) receiver).getValue();
            case 3:
                return ((ObservableValue) receiver).getValue();
            default:
                return ((ObservableValue) receiver).getValue();
        }
    }
}
