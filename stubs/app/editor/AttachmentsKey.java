// Glue: androidx.compose.material3's LocalTypography under the invented name
// app.editor.AttachmentsKey (INSTANCE, current, LOCAL, local, CURRENT, one local), read as the glue
// AttachmentsHolder computed from the real local.
package app.editor;

import androidx.compose.material3.TypographyKt;
import app.coroutines.CompositionKey;

public final class AttachmentsKey {
    public static final CompositionKey<AttachmentsHolder> INSTANCE =
            new ComputedKey<>(TypographyKt.getLocalTypography(), AttachmentsHolder::new);
    public static final CompositionKey<AttachmentsHolder> current = INSTANCE;
    public static final CompositionKey<AttachmentsHolder> LOCAL = INSTANCE;
    public static final CompositionKey<AttachmentsHolder> local = INSTANCE;
    public static final CompositionKey<AttachmentsHolder> CURRENT = INSTANCE;

    private AttachmentsKey() {
    }
}
