package app.remote;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Composable singletons of the remote list screens: sheetLambda is the back arrow of their top
 * bar's navigation button.
 */
public abstract class RemoteScreensKt {
    public static final k1.g_2 sheetLambda = new k1.g_2(-1364286345, new BackArrow(), false);

    private static final class BackArrow implements sa.e_2<Object, Object, Object> {
        @Override
        public Object d(Object composer, Object changed) {
            app.ui.AppTextsKt.BackArrow((Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
