/*
 * Holds an emoji button's text, its click callback and its changed flags, so that d can compose
 * CollectiveScreensKt.EmojiIcon again with the same arguments.
 */
package components;

import androidx.compose.runtime.Composer;

import app.pages.ui.CollectiveScreensKt;

import kotlin.Unit;

/** Re-runs a collective's emoji button (kind 1) on recomposition. */
public final class NameLambda implements sa.e_2<Object, Object, Object> {
    public final String emoji;
    public final sa.a_2 onClick;
    public final int changed;
    public final int kind;

    public NameLambda(String emoji, sa.a_2 onClick, int changed, int kind) {
        this.emoji = emoji;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // The lowest bit of the saved changed flags is set before they are passed back in.
        CollectiveScreensKt.EmojiIcon(emoji, onClick, a1.o0_2.wrap((Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
