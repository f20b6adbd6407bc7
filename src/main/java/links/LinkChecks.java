package links;

/**
 * Whether a resolved image target may be shown as an image: it must lie within the page's base
 * (the same rule the image fetcher applies before loading).
 */
public abstract class LinkChecks {
    public static boolean accepts(xb.p_2 base, String resolved) {
        return app.markdown.MarkdownKt.isWithinBase(base == null ? null : base.url, resolved);
    }
}
