package app.ui;

import androidx.activity.BackEventCompat;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shared collector that accepts back events and does nothing with them.
 */
public final class NoOpObserver implements FlowCollector {
    public static final NoOpObserver instance = new NoOpObserver();

    @Override
    public final Object emit(Object o, Continuation continuation) {
        // A value that is not a BackEventCompat fails this cast.
        BackEventCompat event = (BackEventCompat) o;
        return Unit.INSTANCE;
    }
}
