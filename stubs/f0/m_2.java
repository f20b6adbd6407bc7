// Glue: foundation's text helpers that the minifier merged into f0.m_2: m is findFollowingBreak;
// q the EmojiCompat instance once it has loaded (else null), wrapped as l4.i_2;
// e, a text composable that library code merged into app files calls, the library composes
// itself, so it is never reached and says so; so is k, which ends a legacy text field's input
// session when its focus effect (a1.l2 kind 2) ends.
package f0;

public final class m_2 {
    private m_2() {
    }

    public static int m(String text, int index) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    public static l4.i_2 q() {
        if (!androidx.emoji2.text.EmojiCompat.isConfigured()) {
            return null;
        }
        androidx.emoji2.text.EmojiCompat compat = androidx.emoji2.text.EmojiCompat.get();
        return compat.getLoadState() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED ? new l4.i_2(compat) : null;
    }

    public static void e(androidx.compose.ui.Modifier modifier, Object state, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the library composes its own text fields");
    }

    public static void k(Object state) {
        throw new UnsupportedOperationException("the library ends its own text input sessions");
    }
}
