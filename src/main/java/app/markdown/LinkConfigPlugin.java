/*
 * Adds page-aware link handling and text styling to the Markdown setup: f installs a
 * LinkClickHandler, and i copies the given colours and size onto the theme.
 */
package app.markdown;

import a1.k1_2;

import android.content.Context;

public final class LinkConfigPlugin extends g9.a_2 {
    public final int textColor;
    public final int textSize;
    public final int linkColor;
    public final Context context;
    public final k1_2 pageState;
    public final k1_2 onWikiLinkState;
    public final k1_2 onAttachmentLinkState;

    public LinkConfigPlugin(int textColor, int textSize, int linkColor, Context context, k1_2 pageState,
            k1_2 onWikiLinkState, k1_2 onAttachmentLinkState) {
        this.textColor = textColor;
        this.textSize = textSize;
        this.linkColor = linkColor;
        this.context = context;
        this.pageState = pageState;
        this.onWikiLinkState = onWikiLinkState;
        this.onAttachmentLinkState = onAttachmentLinkState;
    }

    @Override
    public final void f(g9.c_2 builder) {
        // The new handler gets the state holders rather than their current values, so it sees
        // later page and callback changes.
        builder.d = new LinkClickHandler(this.context, this.pageState,
                this.onWikiLinkState, this.onAttachmentLinkState);
    }

    @Override
    public final void i(h9.e_2 theme) {
        // textColor goes to both g and h, textSize goes to both e and f, and only a gets
        // linkColor.
        int color = this.textColor;
        theme.g = color;
        int size = this.textSize;
        theme.e = size;
        theme.h = color;
        theme.f = size;
        theme.a = this.linkColor;
    }
}
