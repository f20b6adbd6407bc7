package app.pages.ui;

import app.home.LandingInfo;

import java.util.List;
import java.util.Set;

/**
 * Holds the screen's state and callbacks and hands all of them to PageScreensKt.ReorderableList.
 */
public final class HomeScreenContent implements sa.e_2 {
    public final List items;
    public final Set selectedIds;
    public final LandingInfo info;
    public final String title;
    public final String subtitle;
    public final List tags;
    public final MembersStripState state;
    public final boolean showLanding;
    public final sa.c_2 onItemClick;
    public final sa.c_2 onRemove;
    public final sa.e_2 onToggle;
    public final sa.c_2 onSelect;
    public final sa.e_2 onTagChange;
    public final sa.a_2 onLandingClick;
    public final sa.a_2 onLandingDismiss;

    /**
     * flags is not stored.
     */
    public HomeScreenContent(List pageItems, Set selectedIds, LandingInfo info, String title, String subtitle, List tags, MembersStripState memberState, boolean showLanding, sa.c_2 onItemClick, sa.c_2 onRemove, sa.e_2 onToggle, sa.c_2 onSelect, sa.e_2 onTagChange, sa.a_2 onLandingClick, sa.a_2 onLandingDismiss, int flags) {
        this.items = pageItems;
        this.selectedIds = selectedIds;
        this.info = info;
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.state = memberState;
        this.showLanding = showLanding;
        this.onItemClick = onItemClick;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onTagChange = onTagChange;
        this.onLandingClick = onLandingClick;
        this.onLandingDismiss = onLandingDismiss;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        a1.o0_2 composer = (a1.o0_2) composerArg;
        // Argument order must match ReorderableList exactly. onItemClick, onRemove and onSelect
        // share a type, as do onToggle and onTagChange, and the two landing callbacks, so a swap
        // still compiles but wires the wrong callback.
        PageScreensKt.ReorderableList(items, selectedIds, info, title, subtitle, tags, state, showLanding, onItemClick, onRemove, onToggle, onSelect, onTagChange, onLandingClick, onLandingDismiss, composer, a1.v_2.E(1));
        return da.c0_2.a;
    }
}
