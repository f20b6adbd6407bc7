/*
 * Implements a two-argument function whose invoke dispatches on the type fixed at construction, so
 * each instance always runs the same branch. Twenty branches take a composer and a change mask and
 * make one call, mostly c7_2.b or x2_2.b with a fixed string. Branch 5 edits a numbered-list line,
 * branch 11 packs a navigation controller's state into a Bundle, branches 10 and 17 read values
 * from their second argument, and the default builds an index-uri key. Arguments are cast without
 * checks, so callers must pass the types their branch expects or a ClassCastException follows.
 */
package app.pageedit;

import android.net.Uri;
import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.editor.c7_2;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.x2_2;

/**
 * Two-argument lambda bodies selected by [type]: menu texts and icons, list-item numbering and
 * state savers.
 */
public final class SwitchLambda implements sa.e_2 {
    /**
     * Values 0 to 23 have their own cases; any other value, negative ones included, falls to the
     * default index-uri branch.
     */
    public final int type;

    public SwitchLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (type) {
            case 0: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                // The body runs only when O returns true; its second argument is false only when
                // the low two bits of $changed are binary 10, so 2 gives false while 0, 1 and 3
                // give true. On false R is called and nothing is emitted; Unit is returned either
                // way. Every composer branch below uses this same guard.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        x2_2.b(r0.b_2.q(), "More", null, 0L, $composer, 48, 12);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        // The text-only branches pass the string first and null in the twelfth
                        // slot; cases 6, 13 and 18 instead fill that slot from $composer.j(r7_2.a)
                        // and end with 131070 rather than 262142.
                        c7_2.b("Rename page", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        c7_2.b("Title", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        // The label ends in a horizontal ellipsis written as a Unicode escape,
                        // unlike the plain "Create tag" of case 4.
                        c7_2.b("Create tag\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        x2_2.b(r1.n_2.k(), "Create tag", null, 0L, $composer, 48, 12);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Toggles the numbered-list prefix of a line.
                int $index = ((Integer) p).intValue();
                // In this branch the first argument is a boxed index, not a composer.
                final String line = (String) p2;
                Intrinsics.checkNotNullParameter(line, "line");
                // If ORDERED_ITEM matches anywhere in the line, only its first match is removed
                // through the underlying java.util.regex Pattern and the index is ignored;
                // otherwise the 0-based index becomes a 1-based prefix, e.g. index 2 with "milk"
                // gives "3. milk".
                return ListPatterns.ORDERED_ITEM.containsMatchIn(line) ? ListPatterns.ORDERED_ITEM.toPattern().matcher(line).replaceFirst("") : ($index + 1) + ". " + line;
            }
            case 6: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        c7_2.b("Search", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) $composer.j(r7_2.a)).h, $composer, 6, 0, 131070);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        x2_2.b(pc.a_2.w(), "Back", null, 0L, $composer, 48, 12);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        c7_2.b("Search pages", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        c7_2.b("Title or content", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The first argument is ignored; the cast to Float throws ClassCastException if
                // d() yields any other type.
                return (Float) ((y0.r_2) p2).a.d();
            }
            case 11: {
                // The first argument is ignored. Each section below creates results_$bundle the
                // first time it has something to write, so null is returned when no section writes
                // anything.
                final x4.y_2 controller = (x4.y_2) p2;
                final a5.j_2 impl = controller.b;
                final LinkedHashMap states = impl.m;
                final kotlin.collections.ArrayDeque backStack = impl.f;
                final LinkedHashMap destIdToNavGraphId = impl.l;
                final ArrayList<String> navigatorNames = new ArrayList<>();
                final Bundle navigatorState = r0.c_2.c0(Arrays.copyOf(new Pair[0], 0));
                for (final Map.Entry entry : (Set<Map.Entry>) ea.v_2.p0(impl.s.a).entrySet()) {
                    final String name = (String) entry.getKey();
                    ((androidx.navigation.Navigator) entry.getValue()).getClass();
                }
                Bundle results_$bundle = null;
                if (!navigatorNames.isEmpty()) {
                    results_$bundle = r0.c_2.c0(Arrays.copyOf(new Pair[0], 0));
                    ic.g_2.Z(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    ic.g_2.X(results_$bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backStack.isEmpty()) {
                    if (results_$bundle == null) {
                        results_$bundle = r0.c_2.c0(Arrays.copyOf(new Pair[0], 0));
                    }
                    // Each back-stack entry becomes its own Bundle holding its id, destination id,
                    // arguments and saved state, added in stack order; a null args bundle is
                    // replaced by an empty one so that key is always present. The finished list is
                    // stored once, after the loop.
                    final ArrayList<Bundle> savedBackStack = new ArrayList<>();
                    for (final androidx.navigation.NavBackStackEntry current : (Iterable<androidx.navigation.NavBackStackEntry>) backStack) {
                        Intrinsics.checkNotNullParameter(current, "entry");
                        final int destinationId = current.getDestination().getId();
                        final String entryId = current.getId();
                        final a5.c_2 entryImpl = new a5.c_2(current);
                        final Bundle argsBundle = entryImpl.a();
                        final Bundle navState = r0.c_2.c0(Arrays.copyOf(new Pair[0], 0));
                        entryImpl.h.A(navState);
                        final Bundle state = r0.c_2.c0(Arrays.copyOf(new Pair[0], 0));
                        ic.g_2.Y("nav-entry-state:id", entryId, state);
                        state.putInt("nav-entry-state:destination-id", destinationId);
                        ic.g_2.X(state, "nav-entry-state:args", argsBundle != null ? argsBundle : r0.c_2.c0(Arrays.copyOf(new Pair[0], 0)));
                        ic.g_2.X(state, "nav-entry-state:saved-state", navState);
                        savedBackStack.add(state);
                    }
                    results_$bundle.putParcelableArrayList("android-support-nav:controller:backStack", savedBackStack);
                }
                if (!destIdToNavGraphId.isEmpty()) {
                    if (results_$bundle == null) {
                        results_$bundle = r0.c_2.c0(Arrays.copyOf(new Pair[0], 0));
                    }
                    // Destination ids and graph ids are written as two parallel collections:
                    // position i of the int array pairs with element i of the string list, in the
                    // map's insertion order, and a null graph id is stored as "" so positions stay
                    // aligned. For example, entries 7 to null and 9 to g give [7, 9] and ["", g].
                    final int[] navGraphDestIds = new int[destIdToNavGraphId.size()];
                    final ArrayList<String> navGraphIds = new ArrayList<>();
                    int index = 0;
                    for (final Map.Entry entry : (Set<Map.Entry>) destIdToNavGraphId.entrySet()) {
                        final int destId = ((Number) entry.getKey()).intValue();
                        final String value = (String) entry.getValue();
                        navGraphDestIds[index] = destId;
                        index++;
                        navGraphIds.add(value != null ? value : "");
                    }
                    results_$bundle.putIntArray("android-support-nav:controller:backStackDestIds", navGraphDestIds);
                    ic.g_2.Z(results_$bundle, "android-support-nav:controller:backStackIds", navGraphIds);
                }
                if (!states.isEmpty()) {
                    if (results_$bundle == null) {
                        results_$bundle = r0.c_2.c0(Arrays.copyOf(new Pair[0], 0));
                    }
                    // Each saved-state key goes into a name list, and its entries are stored under
                    // the backStackStates: prefix followed by that key, so key k lands at that
                    // prefix plus k; the name list is written after the loop and names every
                    // per-key list.
                    final ArrayList<String> savedBackStackStatesKeys = new ArrayList<>();
                    for (final Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
                        final String key = (String) entry.getKey();
                        final AbstractList backStack2 = (kotlin.collections.ArrayDeque) entry.getValue();
                        savedBackStackStatesKeys.add(key);
                        final ArrayList<Bundle> entryStates = new ArrayList<>();
                        for (final x4.k_2 entry2 : (AbstractList<x4.k_2>) backStack2) {
                            final a5.d_2 navEntryState = entry2.a;
                            {
                                navEntryState.getClass();
                                final Bundle b = r0.c_2.c0(Arrays.copyOf(new Pair[0], 0));
                                // Uses the same per-entry layout as the live back stack, taken
                                // from navEntryState's fields; only the args get an empty Bundle
                                // in place of null, while the saved state is stored as found.
                                ic.g_2.Y("nav-entry-state:id", (String) navEntryState.f, b);
                                b.putInt("nav-entry-state:destination-id", navEntryState.e);
                                final Bundle argsBundle2 = (Bundle) navEntryState.g;
                                ic.g_2.X(b, "nav-entry-state:args", argsBundle2 != null ? argsBundle2 : r0.c_2.c0(Arrays.copyOf(new Pair[0], 0)));
                                ic.g_2.X(b, "nav-entry-state:saved-state", (Bundle) navEntryState.h);
                                entryStates.add(b);
                            }
                        }
                        results_$bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, entryStates);
                    }
                    ic.g_2.Z(results_$bundle, "android-support-nav:controller:backStackStates", savedBackStackStatesKeys);
                }
                // The flag is written only when controller.e is true; a false value adds no key.
                if (controller.e) {
                    if (results_$bundle == null) {
                        results_$bundle = r0.c_2.c0(Arrays.copyOf(new Pair[0], 0));
                    }
                    results_$bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return results_$bundle;
            }
            case 12: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        // Unlike the other composer branches, no string is passed: d6.y_2.e
                        // receives null and the composer.
                        d6.y_2.e(null, $composer, 0);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        c7_2.b("Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) $composer.j(r7_2.a)).h, $composer, 6, 0, 131070);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        c7_2.b("Sign out?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        // This call passes 0 as the fourteenth argument where every other c7_2.b
                        // call here passes 6.
                        c7_2.b("Cached pages, attachments, and queued edits will be removed from this device. Anything not yet synced will be lost.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        // Identical to case 7, so type 7 and type 16 produce the same output.
                        x2_2.b(pc.a_2.w(), "Back", null, 0L, $composer, 48, 12);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final z.q_2 state = (z.q_2) p2;
                // The first argument is ignored; the two ints come from f() on state.e.b and then
                // state.e.c, and that order is the order passed to ea.k_2.V.
                return ea.k_2.V(new Integer[] {state.e.b.f(), state.e.c.f()});
            }
            case 18: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        c7_2.b("Share to collective", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) $composer.j(r7_2.a)).h, $composer, 6, 0, 131070);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        // Uses the same first value as cases 7 and 16, paired with the string
                        // "Cancel".
                        x2_2.b(pc.a_2.w(), "Cancel", null, 0L, $composer, 48, 12);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        c7_2.b("Collective", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        // Cases 21, 22 and 23 follow the text-only pattern of case 1, each with
                        // its own string.
                        c7_2.b("New page", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        c7_2.b("Append to existing", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final a1.o0_2 $composer = (a1.o0_2) p;
                final int $changed = ((Integer) p2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    {
                        c7_2.b("Page title", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any type outside 0 to 23; joins the integer and the Uri's string
                // form with a hyphen, e.g. index 3 with a Uri printing as u gives "3-u", and a
                // null Uri is rejected by checkNotNullParameter.
                final int $index = ((Integer) p).intValue();
                final Uri uri = (Uri) p2;
                Intrinsics.checkNotNullParameter(uri, "uri");
                return $index + "-" + uri;
            }
        }
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
