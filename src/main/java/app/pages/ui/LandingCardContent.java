package app.pages.ui;

import kotlin.Unit;

/** The landing-page card's content (kind 0): icon, title and the preview of the page's text. */
public final class LandingCardContent implements sa.e_2<Object, Object, Object>, sa.f_2<Object, Object, Object, Object> {
    public final String icon;
    public final String description;
    public final String preview;
    public final int kind;

    public LandingCardContent(String icon, String description, String preview, int kind) {
        this.icon = icon;
        this.description = description;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        a1.o0_2 composer = (a1.o0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            PageCardsKt.LandingCardBody(icon, description, preview, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The card hands its column scope first. */
    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return d(composer, (((Integer) changed) & 0x11) == 16 ? 2 : 3);
    }
}
