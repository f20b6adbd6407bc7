/*
 * Composes the editor toolbar again from the five arguments it captured, for the composer it is
 * invoked with.
 */
package collective;

import app.editor.AttachmentsHolder;
import app.editor.EditorTextStyle;
import app.editor.PageThemeColors;
import app.editor.ToolbarBackground;
import app.editor.ToolbarComposables;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ToolbarComposables.EditorToolbar (kind 2): composes it again with the same
 * arguments and the caller's flags, marked as forced.
 */
public final class ToolbarUpdate implements Function2<Object, Object, Object> {
    public final Object background;
    public final Object textStyle;
    public final Object themeColors;
    public final Object attachments;
    public final Object modifier;
    public final int changed;
    public final int kind;

    /**
     * The arguments come in the order EditorToolbar takes them. invoke never branches on kind, so
     * every instance re-runs the toolbar.
     */
    public ToolbarUpdate(Object background, Object textStyle, Object themeColors, Object attachments, Object modifier, int changed, int kind) {
        this.background = background;
        this.textStyle = textStyle;
        this.themeColors = themeColors;
        this.attachments = attachments;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each field is cast to its parameter type here, so a wrong capture throws
        // ClassCastException when it recomposes. The second argument of invoke is not passed on.
        ToolbarComposables.EditorToolbar((ToolbarBackground) background, (EditorTextStyle) textStyle,
                (PageThemeColors) themeColors, (AttachmentsHolder) attachments, (Modifier) modifier,
                (app.coroutines.Composer) composer, app.coroutines.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
