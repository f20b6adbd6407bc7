// Glue: androidx.compose.runtime's top-level functions (a1.v_2) under the invented name app.coroutines.ComposeUtils; updateChangedFlags, disposableEffect (DisposableEffect), derivedStateOf;
// recordSlot is SlotWriter.removeData, for merged library code that the real library runs itself;
// display is material3's Text with only its text and modifier given (as app.editor.c7_2.b).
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

    public static void display(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Every parameter after the modifier is left to its default: color, fontSize, letterSpacing,
        // textAlign, lineHeight, overflow, softWrap, maxLines, minLines and style, at their places
        // in the library's mask.
        int defaults = 1 << 2 | 1 << 4 | 1 << 8 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13 | 1 << 14 | 1 << 15 | 1 << 17;
        app.editor.c7_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, defaults);
    }
}
