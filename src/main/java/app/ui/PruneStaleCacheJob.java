/*
 * A coroutine body that acts once a seekable transition has settled. It finishes the pending
 * entries' transitions and drops every cached weight except the one keyed by the target entry's
 * id. It runs only when the transition's current state equals its target and either the
 * controller's back queue has no last entry or the target is selectedItem; otherwise it does
 * nothing. invoke builds a fresh copy through create and runs that copy's body at once, without
 * suspending.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.coroutines.MutableStateHolder;

import androidx.collection.MutableObjectFloatMap;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import jvm.SuspendLambda;

import androidx.navigation.NavBackStackEntry;
import navigation.RouteKey;

import kotlinx.coroutines.CoroutineScope;

import transitions.SeekableState;

public final class PruneStaleCacheJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeekableState scope;
    public final RouteKey controller;
    public final NavBackStackEntry selectedItem;
    public final MutableObjectFloatMap cache;
    public final MutableState pendingItems;
    public final Config settings;

    public PruneStaleCacheJob(SeekableState scope, RouteKey controller, NavBackStackEntry selectedItem, MutableObjectFloatMap cache, MutableState pendingItems, Config settings, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.controller = controller;
        this.selectedItem = selectedItem;
        this.cache = cache;
        this.pendingItems = pendingItems;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // create copies the six captured values into a new instance bound to the given
        // continuation. The coroutine scope argument is not kept.
        PruneStaleCacheJob job = (PruneStaleCacheJob) create((Continuation) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it runs to completion here and Unit is returned.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        MutableState pending = this.pendingItems;
        Config navigator = this.settings;
        return new PruneStaleCacheJob(this.scope, this.controller, this.selectedItem, this.cache, pending, navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the result it was resumed with carries a failure.
        ResultKt.throwOnFailure(o);
        SeekableState state = this.scope;
        Object current = state.transitionState.getCurrentState();
        MutableStateHolder target = state.targetState;
        // lastOrNull yields null when the back queue is empty, which lets the pruning run whatever
        // the target is.
        if (Intrinsics.areEqual(current, target.getValue()) && ((NavBackStackEntry) this.controller.impl.backQueue.lastOrNull() == null || Intrinsics.areEqual(target.getValue(), this.selectedItem))) {
            for (NavBackStackEntry entry : (List<NavBackStackEntry>) this.pendingItems.getValue()) {
                // Each pending entry is marked complete through the settings navigator's state, in
                // list order.
                this.settings.getState().markTransitionComplete(entry);
            }
            // drop every cached weight except the one of the target entry
            MutableObjectFloatMap map = this.cache;
            // The loop walks the map's metadata in the androidx.collection layout, one long per
            // group of eight slot bytes. A negative lastGroup means there is nothing to scan.
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // A group with no full slot is skipped whole.
                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                        // The count is 8 for every group before the last and 7 for the last.
                        // Example: with lastGroup 1, group 0 scans 8 slots and group 1 scans 7,
                        // and then the loop stops.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot byte below 128 marks a full slot. The low byte of word is
                            // always the current slot, because word shifts right by 8 after each
                            // one.
                            if ((word & 255) < 128) {
                                int index = (group << 3) + slot;
                                Object key = map.keys[index];
                                float value = map.values[index];
                                // Only the key equal to the target id survives; all other keys are
                                // removed in place, which does not move the remaining slots.
                                if (!Intrinsics.areEqual((String) key, ((NavBackStackEntry) target.getValue()).getId())) {
                                    // The removal follows the map's own scheme: size drops by one,
                                    // the slot byte becomes the deleted marker in both its place
                                    // and its cloned copy, and the key is cleared so the map no
                                    // longer refers to it.
                                    map._size--;
                                    long[] meta = map.metadata;
                                    int capacity = map._capacity;
                                    int metaIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[metaIndex] = meta[metaIndex] & ~(255L << shift) | 254L << shift;
                                    map.keys[index] = null;
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
