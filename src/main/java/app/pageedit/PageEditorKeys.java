package app.pageedit;

/** Holds the Hilt lazy class keys of the page view and editor view models; the component reads it only to load it. */
public final class PageEditorKeys {
    public static int lazyKeyMarker;

    private PageEditorKeys() {
    }
}
