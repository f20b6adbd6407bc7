// Glue: androidx.compose.material3's LocalTypography under the invented name
// app.editor.AttachmentsKey
// (INSTANCE, current, LOCAL, local, CURRENT), read as the glue AttachmentsHolder computed from the real local.
package app.editor;

import a1.i3_2;
import androidx.compose.runtime.CompositionLocalKt;

public final class AttachmentsKey {
    public static final i3_2<AttachmentsHolder> INSTANCE = make();
    public static final i3_2<AttachmentsHolder> current = make();
    public static final i3_2<AttachmentsHolder> LOCAL = make();
    public static final i3_2<AttachmentsHolder> local = make();
    public static final i3_2<AttachmentsHolder> CURRENT = make();

    private AttachmentsKey() {
    }

    private static i3_2<AttachmentsHolder> make() {
        return i3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> new
                        AttachmentsHolder(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography()))));
    }
}
