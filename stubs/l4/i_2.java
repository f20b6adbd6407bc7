// Glue: androidx.emoji2.text.EmojiCompat under the minifier's name l4.i_2, wrapping the real
// instance; b is getEmojiStart (where the emoji around an offset starts, or -1).
package l4;

import androidx.emoji2.text.EmojiCompat;

public final class i_2 {
    public final EmojiCompat emojiCompat;

    public i_2(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    public int b(CharSequence text, int offset) {
        return emojiCompat.getEmojiStart(text, offset);
    }
}
