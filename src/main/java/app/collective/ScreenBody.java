/*
 * Adapts two composable calls to the two-argument sa.e_2 interface. Kind 0 forwards to
 * TrashComposables.TrashContent and kind 1 forwards to PageDetailScreenKt.PageHeader. The
 * constructors fill shared fields whose types differ by kind, so d casts them back before
 * forwarding. Both paths unbox the second argument without using its value and compute fresh flags
 * with v_2.E.
 */
package app.collective;

import a1.o0_2;
import a1.v_2;
import da.c0_2;
import java.util.List;
import app.markdown.HeadingState;
import app.pageedit.PageDetailScreenKt;
import r.f1_2;
import app.model.LandingInfo;
import x.k1_2;

/** Composable function converted to Function2 lambda. */
public final class ScreenBody implements sa.e_2 {
    /**
     * Kind 0 stores padding here, later rewrapped with k1_2.of; kind 1 stores a LandingInfo.
     */
    public final Object scaffoldState;
    public final String title;
    public final String hint;
    /**
     * An Account for kind 0, a List for kind 1.
     */
    public final Object items;
    public final sa.c_2 onClick;
    public final sa.c_2 leadingIcon;
    public final sa.c_2 trailingIcon;
    public final sa.a_2 onLongClick;
    public final sa.a_2 onSwipe;
    public final sa.c_2 onDismiss;
    public final sa.c_2 onConfirm;
    public final Object menu;
    public final Object colors;
    /**
     * Kind 0 treats it as flag bits ORed with 1; kind 1 passes it to PageHeader as an ordinary
     * argument.
     */
    public final int count;
    public final int kind;
    public ScreenBody(k1_2 scaffoldState, String title, String hint, Account items, sa.c_2 onClick, sa.c_2 leadingIcon, sa.c_2 trailingIcon, sa.a_2 onLongClick, sa.a_2 onSwipe, sa.c_2 onDismiss, sa.c_2 onConfirm, sa.a_2 menu, k1.g_2 colors, int count) {
        this.kind = 0;
        this.scaffoldState = scaffoldState;
        this.title = title;
        this.hint = hint;
        this.items = items;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.menu = menu;
        this.colors = colors;
        this.count = count;
    }
    /**
     * The trailing flags parameter is not stored; kind 1 always uses a fixed constant instead.
     */
    public ScreenBody(LandingInfo scaffoldState, String title, String hint, List items, int count, f1_2 menu, HeadingState colors, sa.c_2 onClick, sa.a_2 onLongClick, sa.a_2 onSwipe, sa.c_2 leadingIcon, sa.c_2 trailingIcon, sa.c_2 onDismiss, sa.c_2 onConfirm, int flags) {
        this.kind = 1;
        this.scaffoldState = scaffoldState;
        this.title = title;
        this.hint = hint;
        this.items = items;
        this.count = count;
        this.menu = menu;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }
    @Override
    public final Object d(Object o, Object m) {
        if (this.kind != 0) {
            LandingInfo landing = (LandingInfo) this.scaffoldState;
            List items = (List) this.items;
            f1_2 menu = (f1_2) this.menu;
            HeadingState colors = (HeadingState) this.colors;
            o0_2 $composer = (o0_2) o;
            ((Integer) m).getClass();
            // A fixed value independent of the caller, so PageHeader gets the same flags on every
            // call.
            int changedFlags = v_2.E(12582913);
            PageDetailScreenKt.PageHeader(landing, this.title, this.hint, items, this.count, menu, colors, this.onClick, this.onLongClick, this.onSwipe, this.leadingIcon, this.trailingIcon, this.onDismiss, this.onConfirm, $composer, changedFlags);
            return c0_2.a;
        }
        k1_2 padding = k1_2.of(this.scaffoldState);
        Account items = (Account) this.items;
        sa.a_2 menu = (sa.a_2) this.menu;
        k1.g_2 colors = (k1.g_2) this.colors;
        o0_2 $composer = (o0_2) o;
        ((Integer) m).getClass();
        // The | 1 forces the lowest bit on. For example, a count of 6 passes 7 to v_2.E.
        int changedFlags = v_2.E(this.count | 1);
        TrashComposables.TrashContent(padding, this.title, this.hint, items, this.onClick, this.leadingIcon, this.trailingIcon, this.onLongClick, this.onSwipe, this.onDismiss, this.onConfirm, menu, colors, $composer, changedFlags);
        return c0_2.a;
    }
}
