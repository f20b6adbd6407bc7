/*
 * Replays a call to AttachmentContent.imageContent with nine captured arguments, so the same image
 * content can be composed again later with a new composer.
 */
package app.attachments;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.layout.ContentScale;

import app.coroutines.Composer;
import runtime.RuntimeHelpers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class ContentWrapperLambda implements sa.e_2 {
    public final SourceOptions content;
    public final Modifier modifier;
    public final Painter style;
    public final String text;
    public final Alignment alignment;
    public final ContentScale shape;
    public final float elevation;
    public final boolean enabled;
    public final int flags;

    public ContentWrapperLambda(SourceOptions content, Modifier modifier, Painter style, String text, Alignment alignment, ContentScale shape, float elevation, boolean enabled, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.text = text;
        this.alignment = alignment;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * The cast and getClass throw if changedArg is not a non-null Integer. The outgoing flags are
     * the stored flags with bit 1 set, converted by RuntimeHelpers.changedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = RuntimeHelpers.changedFlags(this.flags | 1);
        AttachmentContent.imageContent(this.content, this.modifier, this.style, this.text, this.alignment, this.shape, this.elevation, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
