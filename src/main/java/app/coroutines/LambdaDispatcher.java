/*
 * Runs one of thirty two-argument callbacks, chosen by the integer kind fixed at construction, and
 * casts the captured receiver and both arguments to the types that kind expects. Several bodies
 * react to a snapshot's changed-object set: under the owner's lock they walk open-addressed
 * scatter sets group by group, record invalidations or pick a channel to signal, and some resume
 * or send only after the lock is released. Many are composable bodies that draw an icon or read a
 * label, or skip their group when the composer reports nothing to do; vector icons are built on
 * first use and cached in static fields. The rest forward to navigation, image save and share,
 * scrolling, dragging, flow-context checking, saver validation and bottom-sheet anchors, with
 * kinds 25 and 26 handled by private helpers.
 */
package app.coroutines;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import animation.AnimatedContent;
import app.saveable.PageListScope;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import callbacks.ObserverCallback;
import channels.SendChannel;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import collective.CollectiveHeaderState;
import app.pages.ui.MembersStripState;
import kotlin.coroutines.CoroutineContext;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import favorites.FavoriteToggle;
import kotlinx.coroutines.flow.internal.SafeCollector;
import formatting.DisplayFormatter;
import foundation.DragHandler;
import foundation.SelectionHandles;
import kotlin.jvm.functions.Function2;
import gestures.MapDraggableAnchors;
import graphics.Color;
import graphics.RectConversions;
import icons.FilledFavoriteIcon;
import icons.GroupsIcon;
import icons.ManageAccountsIcon;
import icons.RefreshIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.TypeIntrinsics;
import labels.LabeledAction;
import lambdas.SetForEachCallback;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.SheetState;
import androidx.compose.material3.SheetValue;
import material.SlotContent;
import media.ImageSaveHandler;
import media.ImageShareHandler;
import modifiers.Modifiers;
import androidx.navigation.NavController;
import outlinedicons.OutlinedFavoriteIcon;
import androidx.compose.ui.input.pointer.PointerInputChange;
import profile.ProfileState;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterMap;
import scatter.ScatterSetKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import screens.ScreenItem;
import scroll.ScrollByLambda;
import scroll.ScrollingNode;
import selection.SelectionState;
import androidx.compose.runtime.snapshots.Snapshot;
import snapshots.SnapshotStateObserver;
import snapshots.StateObject;
import builders.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import ui.RememberTracker;
import androidx.compose.ui.unit.LayoutDirection;
import app.model.UploadItem;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import views.ProfileScreen;
import wrappers.ScatterSetWrapper;

/**
 * A two-argument lambda whose body is picked by {@link #kind}, with {@link #receiver} as its captured value.
 */
public final class LambdaDispatcher implements sa.e_2 {
    /**
     * Selects the body run by invoke: 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default alignment body.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind: for example a tracker, a registry, a navigation
     * controller, a delimiter array or a saver function. Kind 1 never reads it.
     */
    public final Object receiver;

    /**
     * Binds the kind and the receiver. Nothing is checked here, so a receiver of the wrong type
     * fails with a ClassCastException only when invoke first runs that kind.
     */
    public LambdaDispatcher(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    // The first argument is ignored.
    public LambdaDispatcher(int unusedTag, int kind, Object receiver) {
        // Stores the same two fields as the two-argument constructor, so both build identical
        // dispatchers.
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Switches on kind and returns Unit.INSTANCE for the side-effect bodies, or a real value for
     * the others: a Boolean, a Pair, a String, an Integer fold count, a list or null. Arguments
     * are cast without checks, so a caller must pass exactly the types its kind expects.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are shared across cases. result starts as null, which is what kind 7
        // returns when no delimiter is found and kind 15 returns for an empty list.
        int kind = this.kind;
        SendChannel channel = null;
        Object result = null;
        int index = 0;
        switch (kind) {
            case 0:
            {
                // Kind 0 sorts one tracked object by type. The three checks are independent, so an
                // object of more than one type gets each matching action.
                RememberTracker tracker = (RememberTracker) receiver;
                ((Integer) first).getClass();
                if (second instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder) second;
                    MutableScatterSet abandoned = tracker.abandoned;
                    // The abandoned set is created lazily on the first holder and stored back on
                    // the tracker, so later holders join the same set.
                    if (abandoned == null) {
                        MutableScatterSet emptySet = ScatterSetKt.EMPTY_SET;
                        abandoned = new MutableScatterSet();
                        tracker.abandoned = abandoned;
                    }
                    // The holder goes into both the abandoned set and the remembered list.
                    abandoned.plusAssign(holder);
                    tracker.remembered.add(holder);
                }
                // Node observers are handed to the tracker's releasing method instead of being
                // collected.
                if (second instanceof NodeObserver) {
                    tracker.releasing((NodeObserver) second);
                }
                if (second instanceof RecomposeScope) {
                    ((RecomposeScope) second).release();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                // The low two bits of the changed flags decide whether the composer runs the body:
                // bit 0 is passed as is, and the second argument is true unless those bits equal
                // 2. When nothing needs to run, the group is skipped.
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2:
            {
                // Kind 2 runs entirely under registry.lock. It first passes every observer key to
                // one callback built from the changed set and the registry, then wakes every
                // waiting channel and empties the waiter set.
                PendingInvalidations registry = (PendingInvalidations) receiver;
                Set changed = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                synchronized (registry.lock) {
                    ScatterMap observers = registry.observers;
                    SetForEachCallback callback = new SetForEachCallback(3, changed, registry);
                    // Checks that the callback can be used as a one-argument function before it is
                    // invoked on each key.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, 1);
                    Object[] keys = observers.keys;
                    long[] metadata = observers.metadata;
                    // The metadata array holds one 64-bit word per group of eight slot bytes. With
                    // length 3, lastGroup is 1, so groups 0 and 1 are visited; a length under 2
                    // gives a negative value and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // The test below compares against -9187201950435737472L, which is the
                            // same high-bit mask written as a signed decimal long.
                            long word = metadata[group];
                            // Only groups that hold an occupied slot are scanned.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last. For example, when group equals lastGroup, ~0 is -1, -1 >>>
                                // 31 is 1, and the count is 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot byte below 128 has its high bit clear and marks a
                                    // filled slot. Its key sits at group * 8 + slot in the keys
                                    // array.
                                    if ((word & 0xffL) < 128L) {
                                        callback.invoke(keys[(group << 3) + slot]);
                                    }
                                    // Shifting by one byte brings the next slot's metadata into
                                    // the low byte for the next test.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so this ends the
                                // scan after that group.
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
                    // Same group walk over the waiter set; each filled element is a SendChannel
                    // and is offered Unit.
                    MutableScatterSet waiters = registry.waiters;
                    Object[] waiterElements = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waiterMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((SendChannel) waiterElements[(group << 3) + slot]).offer(Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared while the lock is still held, so a channel offered here is not
                    // offered again on the next change set unless it registers again.
                    registry.waiters.clear();
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                // Kind 3 records changed objects as snapshot invalidations, but only while the
                // recomposer's state compares at or above Idle; in lower states the change set is
                // dropped.
                Recomposer recomposer = (Recomposer) receiver;
                Set changed = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                synchronized (recomposer.stateLock) {
                    if (((androidx.compose.runtime.Recomposer.State) recomposer.state.getValue()).compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                        MutableScatterSet invalidations = recomposer.snapshotInvalidations;
                        // When the set is backed by a scatter set, its slots are walked directly
                        // with the same group scan; any other Set is iterated normally.
                        if (changed instanceof ScatterSetWrapper) {
                            MutableScatterSet changedSet = ((ScatterSetWrapper) changed).set;
                            Object[] elements = changedSet.elements;
                            long[] metadata = changedSet.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Non-state objects are always kept. A StateObject
                                                // is kept only when isReadIn(1) is true, so a state
                                                // that reports no such read causes no invalidation.
                                                if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(1)) {
                                                    invalidations.add(element);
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
                        } else {
                            for (Object element : changed) {
                                if (element instanceof StateObject && !((StateObject) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // deriveStateLocked may return a continuation to wake. It is stored in
                        // result so it can be resumed after the synchronized block ends.
                        result = recomposer.deriveStateLocked();
                    }
                }
                // Resuming outside stateLock keeps the continuation's work from running while the
                // lock is held.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) result).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                // Kind 4 decides under signal.lock whether the change set touches anything this
                // signal read, then sends at most one Unit after unlocking.
                InvalidationSignal signal = (InvalidationSignal) receiver;
                Set changed = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                synchronized (signal.lock) {
                    MutableScatterSet readSet = signal.readSet;
                    // Without a scatter read set, the check falls back to intersecting the changed
                    // set with readObjects; any common element selects the channel.
                    if (readSet == null) {
                        if (!CollectionsKt.intersect((Iterable) changed, (Iterable) signal.readObjects).isEmpty()) {
                            channel = signal.channel;
                            result = channel;
                        }
                    } else {
                        Object[] elements = readSet.elements;
                        long[] metadata = readSet.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan: while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A match needs a filled slot whose element is contained
                                        // in the changed set; the first such element is enough.
                                        if ((word & 0xffL) < 128L && changed.contains(elements[(group << 3) + slot])) {
                                            channel = signal.channel;
                                            result = channel;
                                            // Leaves both the slot loop and the group loop at
                                            // once, since one match already decides the send.
                                            break scan;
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
                }
                // result is non-null only when a match set channel, so trySend runs once at most
                // and never while the lock is held.
                if (result != null) {
                    channel.trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                // Kind 5 converts both RectF bounds and returns a Boolean: with mode 1, whether
                // the rectangles overlap; with any other mode, whether the second contains the
                // first's center.
                RectMatcher matcher = (RectMatcher) receiver;
                RectF firstBounds = (RectF) first;
                RectF secondBounds = (RectF) second;
                w1.c_2 firstRect = RectConversions.toRect(firstBounds);
                w1.c_2 secondRect = RectConversions.toRect(secondBounds);
                boolean matches;
                switch (matcher.mode) {
                    case 1:
                        matches = firstRect.overlaps(secondRect);
                        break;
                    default:
                        matches = secondRect.contains(firstRect.getCenter());
                        break;
                }
                return matches;
            }
            case 6:
            {
                // Kind 6 chooses a filled or outlined favorite icon and a matching description
                // from toggle.favorite, then draws it.
                FavoriteToggle toggle = (FavoriteToggle) receiver;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = toggle.favorite ? FilledFavoriteIcon.get() : OutlinedFavoriteIcon.get();
                    boolean favorite = toggle.favorite;
                    String description = favorite ? "Unfavorite" : "Favorite";
                    long tint;
                    if (favorite) {
                        // Each branch reads its tint inside its own replace group, so the two
                        // color reads have distinct group keys.
                        composer.startReplaceGroup(-1575273729);
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1575195082);
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        composer.endGroup(false);
                    }
                    IconKt.icon(icon, description, null, tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7:
            {
                // Kind 7 finds the next delimiter at or after startIndex and returns a Pair of its
                // position and a length of 1. For "a,b" with ',' from 0 it returns (1, 1); with no
                // delimiter it returns null.
                char[] delimiters = (char[]) receiver;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // The false argument makes the search case-sensitive.
                int found = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                if (found >= 0) {
                    Integer position = found;
                    Integer length = 1;
                    result = new Pair(position, length);
                }
                return result;
            }
            case 8:
            {
                // Kind 8 formats the item's value with the shared formatter and displays it with
                // the default modifier.
                ScreenItem item = (ScreenItem) receiver;
                Modifier modifier = Modifiers.DEFAULT;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // index is still 0 in this case, so the execute decision rests on whether the low
                // two flag bits differ from 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    ComposeUtils.display(DisplayFormatter.INSTANCE.format(item.value), modifier, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
            {
                // Kinds 9, 17, 20 and 24 recompose a piece of content with changed flags built
                // from 1 and ignore the passed flags.
                SelectionState state = (SelectionState) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SelectionHandles.render(state, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10:
            {
                DragHandler handler = (DragHandler) receiver;
                PointerInputChange change = (PointerInputChange) first;
                // The pointer change is neither read nor consumed here; only the value wrapped
                // from the second argument reaches onDrag.
                handler.onDrag(w1.b_2.of(second).a);
                return Unit.INSTANCE;
            }
            case 11:
            {
                // Kind 11 is a fold step over an emission context. The first argument is the
                // running count and is returned updated; Integer.MIN_VALUE marks an element that
                // differs from the collect context.
                SafeCollector collector = (SafeCollector) receiver;
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Each element is compared with the element stored under the same key in the
                // collector's context.
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // Job elements are not compared directly, because an emission inside a nested
                // scope coroutine carries a different Job with the same owner.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // Climb past scope coroutines to the job that really emits.
                    while (emissionJob != null) {
                        // The climb stops at the collect job itself or at the first job that is
                        // not a scope coroutine.
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                            result = emissionJob;
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) emissionJob;
                        // A scope coroutine with no parent handle ends the climb with a null job.
                        ChildHandle handle = scope.getParentHandle$kotlinx_coroutines_core();
                        if (handle != null) {
                            emissionJob = handle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Any job other than the collect job, including null when the collector has a
                    // job, means the emission came from another coroutine, so the fold throws.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When both jobs are null nothing is counted. For a context with a matching
                    // job and one matching dispatcher, the count goes 0, 1, 2.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 12:
            {
                LabeledAction action = (LabeledAction) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Kinds 12 to 14 read a label in their own replace group and return it as a
                // String.
                composer.startReplaceGroup(666084174);
                String label = action.label;
                composer.endGroup(false);
                return label;
            }
            case 13:
            {
                TextClassification classification = (TextClassification) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of failing.
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 14:
            {
                RemoteAction action = (RemoteAction) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                composer.startReplaceGroup(-1376593684);
                // toString is called on the title directly, so a null title throws here.
                String title = action.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 15:
            {
                // Kind 15 runs the wrapped save function, then checks every non-null item against
                // the scope's registry before returning a copy.
                Function2 save = (Function2) receiver;
                PageListScope scope = (PageListScope) first;
                List list = (List) save.invoke(scope, second);
                int size = list.size();
                for (; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are skipped; with no registry, every item passes.
                    if (item != null) {
                        SaveableStateRegistry registry = scope.registry;
                        // The first item the registry cannot save aborts with its index. For [a,
                        // b] where b fails, the message starts "item at index 1".
                        if (registry != null && !registry.canBeSaved(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list returns null; otherwise a new ArrayList is returned, so later
                // changes to the source list do not reach the saved value.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            }
            case 16:
            {
                SnapshotStateObserver observer = (SnapshotStateObserver) receiver;
                Set changed = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                // Kind 16 merges the new change set into pendingChanges without locking, then
                // starts one drain.
                AtomicReference pending = observer.pendingChanges;
                while (true) {
                    Object previous = pending.get();
                    Collection updated;
                    // The stored value grows in three shapes: null becomes this set, one set
                    // becomes a list of two sets, and a list gets this set appended.
                    if (previous == null) {
                        updated = (Collection) changed;
                    } else if (previous instanceof Set) {
                        updated = ArraysKt.asList(new Set[]{(Set) previous, changed});
                    } else {
                        // Any other stored type raises an error before
                        // NoWhenBranchMatchedException is reached.
                        if (!(previous instanceof List)) {
                            RuntimeErrors.raise("Unexpected notification");
                            throw new NoWhenBranchMatchedException();
                        }
                        updated = CollectionsKt.plus((Collection) previous, CollectionsKt.listOf(changed));
                    }
                    // If the value is still the one read, compareAndSet is tried again; once
                    // another thread has changed it, the outer loop rebuilds the merge from the
                    // new value.
                    do {
                        if (pending.compareAndSet(previous, updated)) {
                            // The onChanged executor runs its callback only when drainChanges
                            // returns true.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.invoke(new ObserverCallback(1, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == previous);
                }
            }
            case 17:
            {
                AnimatedContent content = (AnimatedContent) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                content.content(ComposeUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 18:
            {
                LongRef latest = (LongRef) receiver;
                PointerInputChange change = (PointerInputChange) first;
                w1.b_2 offset = w1.b_2.of(second);
                // Consuming the change marks it handled before the latest packed offset is
                // recorded in the shared LongRef.
                change.consume();
                latest.element = offset.packedValue;
                return Unit.INSTANCE;
            }
            case 19:
            {
                NavController route = (NavController) receiver;
                long collectiveId = (Long) first;
                String tagName = (String) second;
                Intrinsics.checkNotNullParameter(tagName, "tagName");
                // The tag name is URI-encoded so that spaces or slashes cannot break the route.
                // Collective 7 with tag "a b" goes to collective/7/tag/a%20b.
                route.navigate("collective/" + collectiveId + "/tag/" + Uri.encode(tagName), null, null);
                return Unit.INSTANCE;
            }
            case 20:
            {
                ProfileState state = (ProfileState) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ProfileScreen.content(state, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21:
            {
                // Kind 21 draws a manage icon when the members strip allows managing and a groups
                // icon otherwise, each described to match.
                boolean canManage = ((MembersStripState) receiver).canManage;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon;
                    if (canManage) {
                        icon = ManageAccountsIcon.cached;
                        // The path is built only while the cached icon is null, then stored on
                        // ManageAccountsIcon, so later compositions reuse the same vector.
                        if (icon == null) {
                            c2.e_2 builder = new c2.e_2("Filled.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = c2.i0_2.DEFAULT_FILL_TYPE;
                            long black;
                            x1.i0_2 circleFill = new x1.i0_2(black = Color.BLACK);
                            ArrayList circleNodes = new ArrayList<>(32);
                            circleNodes.add(new MoveTo(10.0F, 8.0F));
                            circleNodes.add(new RelativeMoveTo(-4.0F, 0.0F));
                            circleNodes.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                            circleNodes.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                            // The icon is built from three black-filled paths added in order: the
                            // circle node list here, then the body path and the gear path.
                            c2.e_2.addPath(builder, circleNodes, circleFill);
                            x1.i0_2 bodyFill = new x1.i0_2(black);
                            c2.g_2 bodyPath = new c2.g_2(0);
                            bodyPath.moveTo(10.67F, 13.02F);
                            bodyPath.curveTo(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                            bodyPath.curveToRelative(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                            bodyPath.curveTo(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                            bodyPath.verticalLineTo(20.0F);
                            bodyPath.horizontalLineToRelative(9.26F);
                            bodyPath.curveTo(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
                            bodyPath.curveTo(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
                            bodyPath.close();
                            c2.e_2.addPath(builder, bodyPath.nodes, bodyFill);
                            x1.i0_2 gearFill = new x1.i0_2(black);
                            c2.g_2 gearPath = new c2.g_2(0);
                            gearPath.moveTo(20.75F, 16.0F);
                            gearPath.curveToRelative(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
                            gearPath.lineToRelative(1.14F, -1.01F);
                            gearPath.lineToRelative(-1.0F, -1.73F);
                            gearPath.lineToRelative(-1.45F, 0.49F);
                            gearPath.curveToRelative(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
                            gearPath.lineTo(18.0F, 11.0F);
                            gearPath.horizontalLineToRelative(-2.0F);
                            gearPath.lineToRelative(-0.3F, 1.49F);
                            gearPath.curveToRelative(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
                            gearPath.lineToRelative(-1.45F, -0.49F);
                            gearPath.lineToRelative(-1.0F, 1.73F);
                            gearPath.lineToRelative(1.14F, 1.01F);
                            gearPath.curveToRelative(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
                            gearPath.reflectiveCurveToRelative(0.03F, 0.42F, 0.06F, 0.63F);
                            gearPath.lineToRelative(-1.14F, 1.01F);
                            gearPath.lineToRelative(1.0F, 1.73F);
                            gearPath.lineToRelative(1.45F, -0.49F);
                            gearPath.curveToRelative(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
                            gearPath.lineTo(16.0F, 21.0F);
                            gearPath.horizontalLineToRelative(2.0F);
                            gearPath.lineToRelative(0.3F, -1.49F);
                            gearPath.curveToRelative(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
                            gearPath.lineToRelative(1.45F, 0.49F);
                            gearPath.lineToRelative(1.0F, -1.73F);
                            gearPath.lineToRelative(-1.14F, -1.01F);
                            gearPath.curveTo(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
                            gearPath.close();
                            gearPath.moveTo(17.0F, 18.0F);
                            gearPath.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            gearPath.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            gearPath.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            gearPath.reflectiveCurveTo(18.1F, 18.0F, 17.0F, 18.0F);
                            gearPath.close();
                            c2.e_2.addPath(builder, gearPath.nodes, gearFill);
                            icon = builder.build();
                            ManageAccountsIcon.cached = icon;
                        }
                    } else {
                        // Same lazy build for the groups icon, here from a single path of several
                        // closed subpaths.
                        icon = GroupsIcon.cached;
                        if (icon == null) {
                            c2.e_2 builder = new c2.e_2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = c2.i0_2.DEFAULT_FILL_TYPE;
                            x1.i0_2 fill = new x1.i0_2(Color.BLACK);
                            c2.g_2 path = new c2.g_2(0);
                            path.moveTo(4.0F, 13.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                            path.close();
                            path.moveTo(5.13F, 14.1F);
                            path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                            path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                            path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                            path.verticalLineTo(18.0F);
                            path.lineToRelative(4.5F, 0.0F);
                            path.verticalLineToRelative(-1.61F);
                            path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                            path.close();
                            path.moveTo(20.0F, 13.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                            path.close();
                            path.moveTo(24.0F, 16.43F);
                            path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                            path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                            path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                            path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                            path.verticalLineTo(18.0F);
                            path.lineToRelative(4.5F, 0.0F);
                            path.verticalLineTo(16.43F);
                            path.close();
                            path.moveTo(16.24F, 13.65F);
                            path.curveToRelative(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                            path.curveToRelative(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                            path.curveTo(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                            path.verticalLineTo(18.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(-1.61F);
                            path.curveTo(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                            path.close();
                            path.moveTo(8.07F, 16.0F);
                            path.curveToRelative(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
                            path.curveToRelative(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
                            path.reflectiveCurveToRelative(2.05F, 0.18F, 3.02F, 0.56F);
                            path.curveToRelative(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
                            path.horizontalLineTo(8.07F);
                            path.close();
                            path.moveTo(12.0F, 8.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveTo(11.45F, 8.0F, 12.0F, 8.0F);
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.curveTo(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
                            path.lineTo(12.0F, 6.0F);
                            path.close();
                            c2.e_2.addPath(builder, path.nodes, fill);
                            // Assigns the cache and the local in one step, so this call draws the
                            // icon it has just built.
                            icon = GroupsIcon.cached = builder.build();
                        }
                    }
                    // The tint comes from the scheme's onSurfaceVariant in both states.
                    IconKt.icon(icon, canManage ? "Manage members" : "Show members", null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22:
            {
                // Kind 22 repeats the favorite icon logic of kind 6, with the flag read from the
                // header state and different group keys.
                boolean favorite = ((CollectiveHeaderState) receiver).favorite;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = favorite ? FilledFavoriteIcon.get() : OutlinedFavoriteIcon.get();
                    String description = favorite ? "Unfavorite" : "Favorite";
                    long tint;
                    if (favorite) {
                        composer.startReplaceGroup(1322645693);
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1322724340);
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        composer.endGroup(false);
                    }
                    IconKt.icon(icon, description, null, tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23:
            {
                ScrollingNode node = (ScrollingNode) receiver;
                float deltaX = (Float) first;
                float deltaY = (Float) second;
                // Launches the scroll on the node's coroutine scope and does not wait for it.
                BuildersKt.launch(node.getCoroutineScope(), null, null, new ScrollByLambda(node, deltaX, deltaY, null), 3);
                // Returns true at once, before the launched scroll has run.
                return Boolean.TRUE;
            }
            case 24:
            {
                SlotContent content = (SlotContent) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                content.content(ComposeUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25:
                // Kinds 25 and 26 are handled in their own methods.
                return computeAnchors(first, second);
            case 26:
                return drawRetryIcon(first, second);
            case 27:
            {
                ImageSaveHandler handler = (ImageSaveHandler) receiver;
                Uri uri = (Uri) first;
                String displayName = (String) second;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(displayName, "displayName");
                // Kinds 27 and 28 pass the URI and display name to the handler with a fixed JPEG
                // MIME type; null arguments fail the checks first.
                handler.save(uri, displayName, "image/jpeg");
                return Unit.INSTANCE;
            }
            case 28:
            {
                ImageShareHandler handler = (ImageShareHandler) receiver;
                Uri uri = (Uri) first;
                String displayName = (String) second;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(displayName, "displayName");
                handler.share(uri, displayName, "image/jpeg");
                return Unit.INSTANCE;
            }
            default:
            {
                // Every kind above 28 or below 0 reaches this body.
                androidx.compose.ui.Alignment.Vertical alignment = (androidx.compose.ui.Alignment.Vertical) receiver;
                m3.l_2 size = (m3.l_2) first;
                LayoutDirection direction = (LayoutDirection) second;
                // x stays 0, y is the aligned offset within the height.
                long packed = (long) 0 << 32 | alignment.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                // The layout direction is not read; only the low 32 bits of the first argument's
                // packed value are passed to align.
                return new m3.j_2(packed);
            }
        }
    }

    /**
     * Builds draggable sheet anchors from the sheet's measured size and the available height, and
     * picks the value to settle on. It returns a Pair of those anchors and that value.
     */
    private final Object computeAnchors(Object first, Object second) {
        SheetState sheetState = (SheetState) receiver;
        m3.l_2 sheetSize = (m3.l_2) first;
        float fullHeight = m3.a_2.getMaxHeight(((m3.a_2) second).value);
        Map anchors = new LinkedHashMap<>();
        // Hidden is always anchored at the full height. For example, with a full height of 1000
        // and a sheet of 700, the anchors are Hidden 1000, PartiallyExpanded 500 and Expanded 300.
        Float hiddenOffset = fullHeight;
        SheetValue target = SheetValue.Hidden;
        anchors.put(target, hiddenOffset);
        // The low 32 bits of the packed size are read as the sheet's height.
        float sheetHeight = (int) (sheetSize.packedValue & 0xffffffffL);
        float halfHeight = fullHeight / 2;
        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
        // The half anchor exists only when the sheet is taller than half the full height and
        // partial expansion is not skipped. A 300-tall sheet in 1000 gets only Hidden 1000 and
        // Expanded 700.
        if (sheetHeight > halfHeight && !sheetState.skipPartiallyExpanded) {
            anchors.put(partiallyExpanded, fullHeight / 2.0F);
        }
        int height = (int) (0xffffffffL & sheetSize.packedValue);
        SheetValue expanded = SheetValue.Expanded;
        // A zero-height sheet gets no Expanded anchor. A sheet taller than the available height is
        // clamped to offset 0.
        if (height != 0) {
            anchors.put(expanded, Math.max(0.0F, fullHeight - height));
        }
        // The anchors are kept in insertion order: Hidden, then PartiallyExpanded, then Expanded,
        // each only if added.
        MapDraggableAnchors draggableAnchors = new MapDraggableAnchors(anchors);
        // Ordinal 0 keeps Hidden. Ordinal 1 keeps Expanded when it is anchored. Ordinal 2 prefers
        // PartiallyExpanded, then Expanded. Any target that is not anchored falls back to Hidden.
        int ordinal = ((SheetValue) sheetState.anchoredDraggableState.currentValue.getValue()).ordinal();
        // Pick the target from the current value, falling back to anchors that exist.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                if (anchors.containsKey(partiallyExpanded)) {
                    target = partiallyExpanded;
                } else if (anchors.containsKey(expanded)) {
                    target = expanded;
                }
            } else if (anchors.containsKey(expanded)) {
                target = expanded;
            }
        }
        return new Pair(draggableAnchors, target);
    }

    /**
     * Draws a retry icon whose description names the upload item, or skips the group when the
     * flags allow it.
     */
    private final Object drawRetryIcon(Object first, Object second) {
        UploadItem item = (UploadItem) receiver;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The refresh vector is built from one path on first use and cached on RefreshIcon.
            ImageVector icon = RefreshIcon.cached;
            if (icon == null) {
                c2.e_2 builder = new c2.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = c2.i0_2.DEFAULT_FILL_TYPE;
                x1.i0_2 fill = new x1.i0_2(Color.BLACK);
                c2.g_2 path = new c2.g_2(0);
                path.moveTo(17.65F, 6.35F);
                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.horizontalLineToRelative(-2.08F);
                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.lineTo(13.0F, 11.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(4.0F);
                path.lineToRelative(-2.35F, 2.35F);
                path.close();
                c2.e_2.addPath(builder, path.nodes, fill);
                icon = builder.build();
                RefreshIcon.cached = icon;
            }
            // 0L is passed for the tint instead of a color read from the scheme.
            IconKt.icon(icon, "Retry upload of " + item.name, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        // Forwards to invoke, so both entry points run the same dispatch.
        return invoke(p1, p2);
    }
}
