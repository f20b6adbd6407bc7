package app.pageedit;

/** The editor was closed and the page is being refreshed ("Saving and closing…"). */
public final class InProgress implements PageEditEvent {
    public static final InProgress INSTANCE = new InProgress();

    private InProgress() {
    }

    @Override
    public String toString() {
        return "InProgress";
    }
}
