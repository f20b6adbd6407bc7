// Glue: androidx.compose.runtime's top-level functions (a1.v_2) under the invented name app.coroutines.ComposeUtils; updateChangedFlags, disposableEffect (DisposableEffect), derivedStateOf;
// recordSlot is SlotWriter.removeData, for merged library code that the real library runs itself.
package app.coroutines;

import a1.v_2;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return v_2.E(flags);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        v_2.d(key, effect, composer);
    }

    public static a1.d0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return v_2.p(calculation);
    }

    public static void recordSlot(app.collections.SlotList slots, int index, Object value) {
        slots.clear(index, value);
    }
}
