/*
 * Handles a chosen PageHeading: it collapses the expanded flag and then starts a
 * PageIndexCoroutine on the given scope with the heading, navigator, actions state, header offset
 * and position holder.
 */
package app.pageedit;

import app.markdown.HeadingState;
import app.markdown.PageHeading;

public final class PullRefreshCallback implements sa.c_2 {
    public final fb.z_2 scope;
    public final a1.k1_2 expanded;
    public final r.f1_2 navigator;
    public final HeadingState actionsVm;
    public final int headerOffset;
    public final a1.s1_2 positionState;

    public PullRefreshCallback(fb.z_2 scope, a1.k1_2 expanded, r.f1_2 navigator, HeadingState actionsVm,
            int headerOffset, a1.s1_2 positionState) {
        this.scope = scope;
        this.expanded = expanded;
        this.navigator = navigator;
        this.actionsVm = actionsVm;
        this.headerOffset = headerOffset;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object value) {
        // Any value that is not a PageHeading fails here with ClassCastException, before expanded
        // is touched.
        PageHeading target = (PageHeading) value;
        Boolean hidden = Boolean.FALSE;
        // Set to false before the coroutine is launched, so the collapse does not wait on it.
        expanded.setValue(hidden);
        PageIndexCoroutine body = new PageIndexCoroutine(target, navigator, actionsVm, headerOffset, positionState,
                null);
        fb.c0_2.w(scope, null, null, body, 3);
        return da.c0_2.a;
    }

    /** As the page screen builds it, with the library's scope, states and scroll state. */
    public PullRefreshCallback(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState expanded,
            androidx.compose.foundation.ScrollState navigator, HeadingState actionsVm, int headerOffset,
            a1.s1_2 positionState) {
        // Wraps the library scope, state and scroll state and delegates to the first constructor.
        this(fb.z_2.of(scope), a1.k1_2.view(expanded), new r.f1_2(navigator), actionsVm, headerOffset, positionState);
    }
}
