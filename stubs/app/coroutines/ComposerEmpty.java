// Glue: androidx.compose.runtime.Composer.Companion under the invented name
// app.coroutines.ComposerEmpty; each field is Composer.Empty, which rememberedValue returns for an
// empty slot.
package app.coroutines;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object VALUE = EMPTY;
    public static final Object value = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object Empty = EMPTY;
}
