package app.pages.ui;

/** Composable singletons of the page composables: actionIcon is the action row's button content (the "More" icon). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final k1.g_2 actionIcon = new k1.g_2(-1163580151, new r.e1_2(5, (byte) 0), false);
}
