/*
 * Builds the expanded "Linked from" column. It composes one tappable text line for each page in
 * pages, labelled with its emoji and title, and a tap passes that page's id to onOpenPage.
 */
package app.markdown;

import app.pageedit.PageSummary;

import java.util.List;

/**
 * Content of the expanded "Linked from" column (kind 0): one tappable line per linking page, its
 * emoji and title; a tap hands the page's id to onOpenPage.
 */
public final class LinkedPagesListLambda implements sa.f_2 {
    public final int kind;
    public final List pages;
    public final kotlin.jvm.functions.Function1 onOpenPage;

    public LinkedPagesListLambda(int kind, List pages, kotlin.jvm.functions.Function1 onOpenPage) {
        this.kind = kind;
        this.pages = pages;
        this.onOpenPage = onOpenPage;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        a1.o0_2 composer = (a1.o0_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // changed 16 gives false, while 17 or 0 give true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Rows follow the list's order, and an empty list composes no rows.
            for (Object item : this.pages) {
                PageSummary page = (PageSummary) item;
                // A null emoji gives the bare title, but an empty emoji still adds a leading
                // space.
                String label = page.emoji != null ? page.emoji + " " + page.title : page.title;
                kotlin.jvm.functions.Function1 onOpenPage = this.onOpenPage;
                // The lambda captures this loop's page, so each row passes its own id; a page with
                // id 42 invokes onOpenPage(42).
                sa.a_2 open = () -> onOpenPage.invoke(page.id);
                q1.q_2 row = x.c_2.z(r.l_2.g(x.y1_2.a, false, null, new x2.j_2(0), open, 11), 0.0F, 8, 1);
                app.editor.c7_2.b(label, row, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            }
        } else {
            composer.R();
        }
        return da.c0_2.a;
    }
}
