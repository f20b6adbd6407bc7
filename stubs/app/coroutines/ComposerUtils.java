// Glue: androidx.compose.runtime.RecomposeScopeImplKt under the invented name
// app.coroutines.ComposerUtils; key is updateChangedFlags.
package app.coroutines;

public final class ComposerUtils {
    public static int key(int flags) {
        return a1.v_2.E(flags);
    }
}
