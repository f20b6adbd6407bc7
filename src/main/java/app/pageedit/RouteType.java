package app.pageedit;

/** How a page is opened for editing. */
public enum RouteType {
    /**
     * There are only two constants, so any switch on RouteType must cover both.
     */
    Plain,
    Web;
}
