package app.collective;

/**
 * The trash layout under the name its restart lambda (ScreenBody kind 0) calls: TrashScreenKt's
 * TrashContent, with the glue types handed on as that function takes them.
 */
public final class TrashComposables {
    private TrashComposables() {
    }

    public static void TrashContent(x.k1_2 innerPadding, String title, String subtitle, Account state, sa.c_2 keyOf,
            sa.c_2 purgeTitle, sa.c_2 purgeMessage, sa.a_2 onBack, sa.a_2 onRefresh, sa.c_2 onRestore, sa.c_2 onPurge,
            sa.a_2 onStatusShown, k1.g_2 itemContent, a1.o0_2 composer, int changed) {
        app.coroutines.Composer appComposer = composer instanceof app.coroutines.Composer
                ? (app.coroutines.Composer) composer : new app.coroutines.Composer(composer.real);
        TrashScreenKt.TrashContent(innerPadding, title, subtitle, (RemoteListUiState) state, keyOf, purgeTitle, purgeMessage,
                onBack, onRefresh, onRestore, onPurge, onStatusShown, (app.composables.ComposableLambda) itemContent,
                appComposer, changed);
    }
}
