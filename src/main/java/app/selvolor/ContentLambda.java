/*
 * Calls d5_2.j once, with the stored state and a content value chosen by kind. The content is one
 * of several static fields, or null with different trailing integers. Each call receives a
 * composer and a changed-flags integer. composer.O decides from the low bits of that integer
 * whether d5_2.j runs; when it returns false, composer.R is called instead. Every branch returns
 * c0_2.a.
 */
package app.selvolor;

import a1.o0_2;

import app.collective.TrashScreenKt;

import app.pageedit.EditorDialogs;

import app.pages.ui.CollectiveScreensKt;

import da.c0_2;

import app.editor.d5_2;
import app.editor.k6_2;

/**
 * A single callable whose behaviour is fixed at construction by kind, so one class serves several
 * screens that differ only in the content handed to d5_2.j.
 */
public final class ContentLambda implements sa.e_2 {
    /**
     * Values 0 through 8 have their own branches; any other value, including negatives, reaches
     * the default branch, which behaves exactly like kinds 4 and 7.
     */
    public final int kind;
    /**
     * Passed as the first argument to d5_2.j in every branch; it is the only state the branches
     * share.
     */
    public final k6_2 state;

    /**
     * The parameter order is state then kind, the reverse of the field order.
     */
    public ContentLambda(k6_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * obj must be an o0_2 and obj2 a boxed Integer; any other types fail the casts, and a null
     * obj2 fails when it is unboxed.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // Each kind passes the shared state together with its own content; some use the default content.
        switch (this.kind) {
            case 0:
                {
                    o0_2 composer = (o0_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed = 2 gives false, while 0, 1 and 3 give true; the first
                    // argument is bit 0 alone.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Branches that pass a non-null content use the trailing pair 390 and 2,
                        // while the null-content branches pass 6 and 6.
                        d5_2.j(state, null, PageScreenKt.pageDetailLambda, composer, 390, 2);
                    } else {
                        // Reached when composer.O returns false; d5_2.j is not called, yet the
                        // branch still returns c0_2.a.
                        composer.R();
                    }
                    return c0_2.a;
                }
            case 1:
                {
                    o0_2 composer = (o0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The static field is read on every call, so a value assigned to it later
                        // is picked up here.
                        k1.g_2 content = TrashScreenKt.hostContent;
                        d5_2.j(state, null, content, composer, 390, 2);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            case 2:
                {
                    o0_2 composer = (o0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        k1.g_2 content = CollectiveScreensKt.lambda$n1636907552;
                        d5_2.j(state, null, content, composer, 390, 2);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            case 3:
                {
                    o0_2 composer = (o0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        k1.g_2 content = CollectiveScreensKt.lambda$290590290;
                        d5_2.j(state, null, content, composer, 390, 2);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            case 4:
                {
                    o0_2 composer = (o0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A null content argument with flags 6 and 6; kinds 4, 7 and the default
                        // branch share this exact call.
                        d5_2.j(state, null, null, composer, 6, 6);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            case 5:
                {
                    o0_2 composer = (o0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        k1.g_2 content = EditorDialogs.hostContent;
                        d5_2.j(state, null, content, composer, 390, 2);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            case 6:
                {
                    o0_2 composer = (o0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        k1.g_2 content = EditorDialogs.secondaryHostContent;
                        d5_2.j(state, null, content, composer, 390, 2);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            case 7:
                {
                    o0_2 composer = (o0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        d5_2.j(state, null, null, composer, 6, 6);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            case 8:
                {
                    o0_2 composer = (o0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        k1.g_2 content = EditorDialogs.tertiaryHostContent;
                        d5_2.j(state, null, content, composer, 390, 2);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            // Catches every kind outside 0 to 8, so a mistyped kind silently gets the null-content
            // behaviour instead of an error.
            default:
                {
                    o0_2 composer = (o0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        d5_2.j(state, null, null, composer, 6, 6);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
        }
    }
}
