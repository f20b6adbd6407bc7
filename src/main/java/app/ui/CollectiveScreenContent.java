/*
 * Whichever value switchIndex holds, invoke makes the same call: it forwards the eight captured
 * navigation values to NavHosts.navHost, together with the Composer it receives and a flags value
 * derived from the captured flags. It takes a Composer and a boxed Integer and returns Unit. d
 * gives the same behaviour through a second entry point.
 */
package app.ui;

import app.coroutines.ChangedFlags;
import app.coroutines.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.NavHosts;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import navigation.RouteKey;
import navigation.Store;

public final class CollectiveScreenContent implements sa.e_2 {
    public final int switchIndex;
    public final RouteKey controller;
    public final Store state;
    public final Modifier theme;
    public final Alignment typography;
    public final Function1 onBack;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onRefresh;
    /**
     * Changed-flags bits captured at construction. invoke sets bit 0 on a copy before each call,
     * so this field itself never changes.
     */
    public final int flags;

    public CollectiveScreenContent(RouteKey controller, Store state, Modifier theme, Alignment typography, Function1 onBack, Function1 onSelect, Function1 onDismiss, Function1 onRefresh, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.controller = controller;
        this.state = state;
        this.theme = theme;
        this.typography = typography;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.switchIndex) {
            case 0: {
                // o1 must be a non-null Integer. The getClass call throws NullPointerException on
                // null, and the cast throws ClassCastException on any other type. Its value is not
                // used after that check.
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Example: flags 4 becomes 5, and navHost receives whatever ChangedFlags.update
                // returns for 5.
                int i = ChangedFlags.update(this.flags | 1);
                // The eight captured values go in the order navHost declares them, followed by the
                // Composer and the updated flags.
                NavHosts.navHost(this.controller, this.state, this.theme, this.typography, this.onBack, this.onSelect, this.onDismiss, this.onRefresh, composer, i);
                break;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int i = ChangedFlags.update(this.flags | 1);
                NavHosts.navHost(this.controller, this.state, this.theme, this.typography, this.onBack, this.onSelect, this.onDismiss, this.onRefresh, composer, i);
                break;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int i = ChangedFlags.update(this.flags | 1);
                NavHosts.navHost(this.controller, this.state, this.theme, this.typography, this.onBack, this.onSelect, this.onDismiss, this.onRefresh, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
