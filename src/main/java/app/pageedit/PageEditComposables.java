package app.pageedit;

import app.editor.MenuActionHandler;

/**
 * The direct editor screen's fixed composable lambdas (EditorScreenContent): the top bar's title
 * "Edit (collaborative)" and the close button's "Close" icon, drawn by MenuActionHandler's kinds 16
 * and 17.
 */
public final class PageEditComposables {
    public static final k1.g_2 titleText = new k1.g_2(1734420511, new MenuActionHandler(16), false);
    public static final k1.g_2 actionLabel = new k1.g_2(-1289563127, new MenuActionHandler(17), false);

    private PageEditComposables() {
    }
}
