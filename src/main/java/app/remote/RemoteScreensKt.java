package app.remote;

/**
 * Composable singletons of the remote list screens: sheetLambda is the back arrow of their top
 * bar's navigation button.
 */
public abstract class RemoteScreensKt {
    public static final k1.g_2 sheetLambda = new k1.g_2(-1364286345, new r.e1_2(25, (byte) 0), false);
}
