// Glue: androidx.compose.material3.ChipKt under the minifier's name app.editor.v0_2 (also
// v0.v0_2): e is FilterChip and b AssistChip, with the parameters that the minifier kept (the
// dropped ones are left to their defaults); b's colours are the glue j0_2.
package app.editor;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    private v0_2() {
    }

    public static void e(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Composer composer,
            int changed) {
        ChipKt.FilterChip(selected, onClick, label, modifier, true, leadingIcon, trailingIcon, null, null, null, null,
                null, composer, changed & 0x3ff, 0, (modifier == null ? 8 : 0) | 16
                        | (leadingIcon == null ? 32 : 0) | (trailingIcon == null ? 64 : 0) | 128 | 256 | 512 | 1024
                                | 2048);
    }

    public static void b(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            j0_2 colors, Object elevation, Object border, Composer composer, int changed, int mask) {
        ChipKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, null, null, colors == null ? null :
                colors.real,
                null, null, null, composer, changed, 0, mask);
    }
}
