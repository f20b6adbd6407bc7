package b0;

/**
 * Restart blocks of the page banners: kind 6 InfoBanner (title, message), 7 ErrorBanner (message,
 * retry); each composes its banner again with the same arguments.
 */
public final class BannerUpdate implements sa.e_2 {
    public final Object first;
    public final Object second;
    public final q1.q_2 modifier;
    public final int changed;
    public final int kind;

    public BannerUpdate(Object first, Object second, q1.q_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        int flags = a1.v_2.E(this.changed | 1);
        if (this.kind == 6) {
            app.markdown.PageSectionsKt.InfoBanner((String) this.first, (String) this.second, this.modifier, (a1.o0_2) composer, flags);
        } else {
            app.markdown.PageSectionsKt.ErrorBanner((String) this.first, (sa.a_2) this.second, this.modifier, (a1.o0_2) composer, flags);
        }
        return da.c0_2.a;
    }
}
