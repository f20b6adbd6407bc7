package app.markdown;

import app.model.LandingInfo;
import kotlin.Unit;

/** The text of a page row: the page's emoji (when it has one) and title; kind 3 the share screen's rows. */
public final class PageRowContent implements sa.e_2 {
    public final LandingInfo page;
    public final int kind;

    public PageRowContent(LandingInfo page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        a1.o0_2 composer = (a1.o0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String emoji = page.emoji;
            String label = emoji == null || emoji.isBlank() ? page.title : emoji + " " + page.title;
            app.editor.c7_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
