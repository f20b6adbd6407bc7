// Glue: the DisposableEffectResult of a popup effect that has nothing to undo, under the
// minifier's name q3.g_2.
package q3;

public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
