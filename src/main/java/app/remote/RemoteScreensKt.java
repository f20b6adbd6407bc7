package app.remote;

/**
 * Composable singletons of the remote-list (trash) screens under the name their lambdas read:
 * sheetLambda the back arrow of a top bar (ScreenContent kind 1).
 */
public final class RemoteScreensKt {
    public static final k1.g_2 sheetLambda = app.pages.ui.CollectiveComposableSingletons.icon(1183590514, 0);

    private RemoteScreensKt() {
    }
}
