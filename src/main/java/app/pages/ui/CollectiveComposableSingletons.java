package app.pages.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Composable singletons of the top bars of the collective list (TopAppBarContent kind 0) and the
 * page tree (kind 1): the icons of their buttons, each a TopBarIcon.
 */
public final class CollectiveComposableSingletons {
    public static final k1.g_2 treeNavigationIcon = icon(-1590284110, 2);
    public static final k1.g_2 treeActionsIcon = icon(1418273425, 1);
    public static final k1.g_2 treeSearchIcon = icon(-1168036752, 4);
    public static final k1.g_2 treeStateIcon = icon(540603439, 6);
    public static final k1.g_2 treeExtraIcon = icon(-2044724498, 7);
    public static final k1.g_2 collectiveNavigationIcon = icon(1812096397, 2);
    public static final k1.g_2 collectiveActionsIcon = icon(-774231284, 1);
    public static final k1.g_2 collectiveMoveIcon = icon(934408875, 4);
    public static final k1.g_2 collectiveStateIcon = icon(-1651926102, 5);

    private CollectiveComposableSingletons() {
    }

    /** An icon singleton under its composable key; kind is TopBarIcon's. */
    public static k1.g_2 icon(int key, int kind) {
        return new k1.g_2(key, new Icon(kind), false);
    }

    /** One icon: kind is TopBarIcon's. */
    private static final class Icon implements sa.e_2<Object, Object, Object> {
        private final int kind;

        Icon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object d(Object composer, Object changed) {
            TopBarIconsKt.TopBarIcon(kind, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
