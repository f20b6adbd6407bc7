package app.markdown;

import app.model.LandingInfo;
import kotlin.Unit;

/**
 * A page row's click: hands the page's id to the callback. Kind 2 picks the parent page, kind 3
 * the page to append to (the share screen).
 */
public final class PageAction implements sa.a_2 {
    public final sa.c_2 callback;
    public final LandingInfo page;
    public final int kind;

    public PageAction(sa.c_2 callback, LandingInfo page, int kind) {
        this.callback = callback;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(Long.valueOf(page.id));
        return Unit.INSTANCE;
    }
}
