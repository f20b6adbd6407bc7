package app.pageedit;

/** The editor is being prepared: the page is read and an editor session opened. */
public final class Loading implements PageEditEvent {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
