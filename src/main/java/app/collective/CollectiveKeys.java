package app.collective;

/** Holds the Hilt lazy class keys of the collective view models; the component reads it only to load it. */
public final class CollectiveKeys {
    public static int lazyKeyMarker;

    private CollectiveKeys() {
    }
}
