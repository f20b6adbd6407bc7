// Glue: androidx.compose.runtime.Composer.Companion under the invented name runtime.Slots; EMPTY is
// Composer.Empty.
package runtime;

public final class Slots {
    public static final Object EMPTY = app.coroutines.ComposerEmpty.EMPTY;
}
