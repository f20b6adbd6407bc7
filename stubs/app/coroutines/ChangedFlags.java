// Glue: androidx.compose.runtime.RecomposeScopeImplKt under the invented name
// app.coroutines.ChangedFlags; update is updateChangedFlags.
package app.coroutines;

public final class ChangedFlags {
    public static int update(int flags) {
        return a1.v_2.E(flags);
    }
}
