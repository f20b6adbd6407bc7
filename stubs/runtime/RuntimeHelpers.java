// Glue: androidx.compose.runtime's top-level functions (a1.v_2) under the invented name runtime.RuntimeHelpers; set is Updater.set, apply Updater.init, changedFlags updateChangedFlags.
package runtime;

import a1.v_2;

public final class RuntimeHelpers {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        v_2.C(composer, value, block);
    }

    public static void apply(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        v_2.y(composer, block);
    }

    public static int changedFlags(int flags) {
        return v_2.E(flags);
    }
}
