// Glue: androidx.compose.runtime.Composer.Companion under the invented name
// app.coroutines.ComposerConstants; EMPTY is Composer.Empty.
package app.coroutines;

public final class ComposerConstants {
    public static final Object EMPTY = ComposerEmpty.EMPTY;
}
