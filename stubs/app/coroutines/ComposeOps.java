// Glue: androidx.compose.runtime's top-level functions (a1.v_2) under the invented name app.coroutines.ComposeOps; mutableStateOf, setUpdate (Updater.set), applyUpdate (Updater.init), rememberCoroutineScope's scope, launchedEffect (LaunchedEffect, the composer first).
package app.coroutines;

import a1.v_2;

public final class ComposeOps {
    public static a1.v1_2 mutableStateOf(Object value) {
        return v_2.v(value);
    }

    public static void setUpdate(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        v_2.C(composer, value, block);
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        v_2.y(composer, block);
    }

    public static fb.z_2 rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return v_2.m(composer);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        v_2.e(composer, key, block);
    }
}
