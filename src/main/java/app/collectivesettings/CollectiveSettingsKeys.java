package app.collectivesettings;

/** Holds the Hilt lazy class keys of the collective settings (page trash) view model; the component reads it only to load it. */
public final class CollectiveSettingsKeys {
    public static int lazyKeyMarker;

    private CollectiveSettingsKeys() {
    }
}
