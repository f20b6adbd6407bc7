/*
 * Decides what a tapped link in rendered Markdown does. http and https links open outside the app,
 * and other schemes go no further than i0_2.k. A link with no scheme goes to the attachment
 * callback when it resolves against the current page, and otherwise goes to the wiki-page callback
 * as a page name.
 */
package app.markdown;

import a0.i0_2;

import a1.k1_2;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.net.URLDecoder;
import java.util.Locale;

import app.core.AttachmentLinks;
import app.core.AttachmentRef;
import app.core.WikiLinkPatterns;

import app.util.SharedUtils;

public final class LinkClickHandler implements g9.b_2 {
    public final Context context;
    public final k1_2 pageState;
    public final k1_2 onWikiLinkState;
    public final k1_2 onAttachmentLinkState;

    public LinkClickHandler(Context context, k1_2 pageState, k1_2 onWikiLinkState, k1_2 onAttachmentLinkState) {
        this.context = context;
        this.pageState = pageState;
        this.onWikiLinkState = onWikiLinkState;
        this.onAttachmentLinkState = onAttachmentLinkState;
    }

    @Override
    public final void a(View view, String link) {
        kotlin.text.Regex tokenPattern = MarkdownKt.tokenPattern;
        // The page id and both callbacks are read from their state holders on each click, so
        // changes made after this handler was built take effect.
        Long pageId = (Long) this.pageState.getValue();
        kotlin.jvm.functions.Function1 onWikiLink = (kotlin.jvm.functions.Function1) this.onWikiLinkState.getValue();
        kotlin.jvm.functions.Function1 onAttachmentLink = (kotlin.jvm.functions.Function1) this.onAttachmentLinkState.getValue();
        kotlin.text.Regex wikiLinkPattern = WikiLinkPatterns.wikiLinkPattern;
        Context context = this.context;
        Object parsed;
        // A throwable from Uri.parse is caught; parseFailed then leaves uri null, so the link is
        // handled as having no scheme.
        try {
            parsed = Uri.parse(link);
        } catch (Throwable th) {
            parsed = da.a_2.b(th);
        }
        boolean parseFailed = parsed instanceof kotlin.Result.Failure;
        AttachmentRef attachment = null;
        Uri uri = (Uri) (parseFailed ? null : parsed);
        String scheme;
        String lowerCase = (uri == null || (scheme = uri.getScheme()) == null)
                ? null
                : scheme.toLowerCase(Locale.ROOT);
        if (ta.j_2.a(lowerCase, "http") || ta.j_2.a(lowerCase, "https")) {
            if (uri == null) {
                throw new IllegalStateException("Required value was null.");
            }
            if (!SharedUtils.openUri(context, uri)) {
                Toast.makeText(context, "No browser app to open this link",
                        0).show();
            }
            return;
        }
        // Any other scheme, such as "mailto", goes to i0_2.k and the click ends here.
        if (lowerCase != null) {
            i0_2 tree = gd.a_2.a;
            Object[] args = {lowerCase};
            tree.getClass();
            i0_2.k(args);
            return;
        }
        // Relative link: an attachment reference of this page, otherwise a wiki page name.
        if (pageId != null) {
            attachment = AttachmentLinks.resolveAttachment(link, pageId.longValue());
        }
        if (attachment != null) {
            onAttachmentLink.invoke(attachment);
            return;
        }
        // '+' is replaced by "%2B" first because URLDecoder turns a bare plus into a space, which
        // would change names like "C++".
        String escaped = bb.s_2.b0(link, "+",
                "%2B");
        Object decodeResult;
        try {
            decodeResult = URLDecoder.decode(escaped, "UTF-8");
        } catch (Throwable th2) {
            decodeResult = da.a_2.b(th2);
        }
        // A URLDecoder exception, such as one on "%zz", is caught, so a bad escape never stops the
        // click.
        String decoded = (String) (da.o_2.a(decodeResult) == null ? decodeResult : link);
        String trimmed = bb.k_2.w0(bb.k_2.w0(decoded, "./"),
                "/");
        String withoutFragment = bb.k_2.G0(trimmed, '#', trimmed);
        String path = bb.k_2.G0(withoutFragment, '?', withoutFragment);
        onWikiLink.invoke(bb.k_2.J0(bb.s_2.V(path, ".md", true) ? bb.k_2.i0(path) : path).toString());
    }
}
