// Glue: androidx.compose.ui.util.MathHelpersKt under the invented name mathutil.Interpolation;
// lerp is lerp.
package mathutil;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
