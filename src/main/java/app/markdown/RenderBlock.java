/*
 * Stores the arguments of one MarkdownKt.Markdown call so it can be redrawn later. d passes on the
 * composer it receives, ignores its second argument, and forwards every stored value unchanged
 * except changed.
 */
package app.markdown;

import a1.o0_2;
import a1.v_2;

import da.c0_2;

public final class RenderBlock implements sa.e_2 {
    public final sa.c_2 onAttachmentLink;
    public final sa.c_2 onWikiLink;
    public final String source;
    public final q1.q_2 modifier;
    public final String title;
    public final Long pageId;
    public final HeadingState headingState;
    public final int changed;
    public final int defaults;

    public RenderBlock(String source, q1.q_2 modifier, String title, Long pageId, sa.c_2 onWikiLink,
            sa.c_2 onAttachmentLink, HeadingState headingState, int changed, int defaults) {
        this.source = source;
        this.modifier = modifier;
        this.title = title;
        this.pageId = pageId;
        this.onWikiLink = onWikiLink;
        this.onAttachmentLink = onAttachmentLink;
        this.headingState = headingState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // changed gets its lowest bit set before going through v_2.E, while defaults is passed as
        // given.
        int flags = v_2.E(this.changed | 1);
        MarkdownKt.Markdown(this.source, this.modifier, this.title, this.pageId, this.onWikiLink,
                this.onAttachmentLink, this.headingState, (o0_2) obj, flags, this.defaults);
        return c0_2.a;
    }
}
