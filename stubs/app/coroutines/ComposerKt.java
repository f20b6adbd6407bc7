// Glue: androidx.compose.runtime's top-level functions (a1.v_2) under the invented name app.coroutines.ComposerKt; updateSet is Updater.set, updateInit Updater.init, updateChangedFlags updateChangedFlags.
package app.coroutines;

import a1.v_2;

public final class ComposerKt {
    public static void updateSet(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        v_2.C(composer, value, block);
    }

    public static void updateInit(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        v_2.y(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return v_2.E(flags);
    }
}
