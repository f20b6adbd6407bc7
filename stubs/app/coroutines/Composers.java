// Glue: androidx.compose.runtime.Composer.Companion under the invented name app.coroutines.Composers;
// empty is Composer.Empty.
package app.coroutines;

public final class Composers {
    public static final Object empty = ComposerEmpty.EMPTY;
}
