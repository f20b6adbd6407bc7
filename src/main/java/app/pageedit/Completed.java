package app.pageedit;

/** The post-edit refresh finished; the screen closes. */
public final class Completed implements PageEditEvent {
    public static final Completed INSTANCE = new Completed();

    private Completed() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
