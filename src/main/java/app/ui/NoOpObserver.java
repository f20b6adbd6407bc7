package app.ui;

import activity.BackEvent;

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
        // A value that is not a BackEvent fails this cast.
        BackEvent event = (BackEvent) o;
        return Unit.INSTANCE;
    }
}
