/*
 * Holds the arguments of one PageSectionsKt.ActionBanner call so the banner can be drawn later: d
 * takes the composer as its first argument and passes the stored fields in constructor order.
 */
package app.markdown;

import a1.o0_2;
import a1.v_2;

import da.c0_2;

public final class ExpandableBlock implements sa.e_2 {
    public final boolean child;
    public final String text;
    public final boolean enabled;
    public final sa.a_2 onAction;
    public final k1.g_2 primary;
    public final k1.g_2 secondary;

    public ExpandableBlock(boolean child, String text, boolean enabled, sa.a_2 onAction, k1.g_2 primary,
            k1.g_2 secondary, int changed) {
        this.child = child;
        this.text = text;
        this.enabled = enabled;
        this.onAction = onAction;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The flags come from a fixed constant, not from any argument, so every call passes the
        // same value.
        int flags = v_2.E(221185);
        PageSectionsKt.ActionBanner(this.child, this.text, this.enabled, this.onAction, this.primary,
                this.secondary, (o0_2) obj, flags);
        return c0_2.a;
    }
}
