package app.pages.ui;

public final class NoOpCallback implements ParentPickerMode {
    /**
     * Holds no state, so callers can share INSTANCE instead of allocating new ones.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
