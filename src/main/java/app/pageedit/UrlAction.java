package app.pageedit;

/** How a URL is handled: kept in the WebView, routed to the system, or blocked. */
public enum UrlAction {
    /**
     * The declaration order fixes ordinal() values; reordering changes any code that stores or
     * compares ordinals.
     */
    KeepInWebView,
    RouteToSystem,
    Block;
}
