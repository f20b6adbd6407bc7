/*
 * A four-argument composable body for animated navigation content that decides which back-stack
 * entry to draw and draws it inside LocalOwners.provide. When loading is off and the transition
 * does not rest on the selected entry, the incoming entry is kept only if an equal entry is still
 * in the entries list; otherwise nothing is drawn. Each branch opens its own replace group, and
 * the single end call closes whichever one was opened.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;

import app.coroutines.Composer;
import androidx.compose.runtime.MutableState;
import app.coroutines.ObservedState;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.ListIterator;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lambdas.ContentLambda;

import androidx.navigation.NavBackStackEntry;

import owners.LocalOwners;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import saveable.SaveableStateHolderImpl;

import transitions.TransitionState;

public final class ItemDetailContent implements sa.g_2 {
    /**
     * Its currentState is compared with selected to tell whether the transition already rests on
     * the selected entry.
     */
    public final TransitionState store;
    public final NavBackStackEntry selected;
    public final SaveableStateHolder callback;
    public final ObservedState isLoading;
    /**
     * Holds the List of NavBackStackEntry that the backwards search below reads.
     */
    public final MutableState entries;

    public ItemDetailContent(TransitionState store, NavBackStackEntry selected, SaveableStateHolderImpl callback, ObservedState isLoading, MutableState entries) {
        this.store = store;
        this.selected = selected;
        this.callback = callback;
        this.isLoading = isLoading;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) o1;
        NavBackStackEntry entry = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        // The search runs only when isLoading is false and the current state differs from
        // selected. In every other case the entry is drawn as passed in.
        boolean isCurrent = Intrinsics.areEqual(this.store.currentState.getValue(), this.selected);
        if (!(Boolean) this.isLoading.getValue() && !isCurrent) {
            // look up the last matching entry, or none
            List value = (List) this.entries.getValue();
            // The iterator starts past the last element, so hasPrevious walks from the end.
            // Example: with entries [A, B] and entry B, B matches first and is kept. With entry C
            // nothing matches, candidate becomes null, and the empty group is emitted.
            ListIterator iterator = value.listIterator(value.size());
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!Intrinsics.areEqual(entry, (NavBackStackEntry) candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                // entry becomes the list's own equal element, or null when the iterator ran out.
                entry = (NavBackStackEntry) candidate;
                break;
            }
        }
        // Each branch uses its own constant group key, so switching between an empty and a filled
        // slot replaces the group instead of reusing its slots.
        if (entry == null) {
            composer.startReplaceGroup(105930796);
        } else {
            composer.startReplaceGroup(-1520603531);
            // The lambda is remembered under a fixed key and wraps the chosen entry and the
            // animated scope. LocalOwners.provide then runs it with that entry and the saveable
            // state holder.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1263531443, new ContentLambda(9, entry, contentScope), composer);
            LocalOwners.provide(entry, this.callback, content, composer, 384);
        }
        // Closes the group opened in either branch above. Without it the start and end calls would
        // be unbalanced.
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** The glue Function4 that callers cast it to; invoke is the body. */
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
