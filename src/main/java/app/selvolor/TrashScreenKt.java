package app.selvolor;

/**
 * Composable singletons of the tag browse screen (PageScreenKt) under the name its lambdas read:
 * Lambda0 the back arrow of its top bar (ScreenContent kind 0).
 */
public final class TrashScreenKt {
    public static final k1.g_2 Lambda0 = app.pages.ui.CollectiveComposableSingletons.icon(-1433912746, 0);

    private TrashScreenKt() {
    }
}
