// Glue: foundation's text helpers that the minifier merged into f0.m_2: m is findFollowingBreak;
// e, a text composable that library code merged into app files calls, the library composes
// itself, so it is never reached and says so.
package f0;

public final class m_2 {
    private m_2() {
    }

    public static int m(String text, int index) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    public static void e(androidx.compose.ui.Modifier modifier, Object state, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the library composes its own text fields");
    }
}
