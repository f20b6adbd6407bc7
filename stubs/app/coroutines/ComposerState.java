// Glue: androidx.compose.runtime's top-level functions (a1.v_2) under the invented name app.coroutines.ComposerState; set is Updater.set, apply Updater.init, mutableStateOf mutableStateOf; EMPTY is Composer.Empty.
package app.coroutines;

import a1.v_2;

public final class ComposerState {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        v_2.C(composer, value, block);
    }

    public static void apply(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        v_2.y(composer, block);
    }

    public static a1.v1_2 mutableStateOf(Object value) {
        return v_2.v(value);
    }
}
