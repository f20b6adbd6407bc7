package edit;

/**
 * Composable singletons of the edit screens that the merged selvolor lambdas read by name:
 * actionButtonContent is the text of the second button of a scaffold's dialog (PageScaffoldLambda's
 * default kind, which closes the dialog and hands on to its callback; no screen builds that kind).
 */
public abstract class EditScreensKt {
    public static final k1.g_2 actionButtonContent = new k1.g_2(1214085526, new app.pages.ui.ScreenText("OK"), false);
}
