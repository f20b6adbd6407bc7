package app.model;

/** The id of a row that a list selects by (a collective in the settings list, a tag among the filter chips). */
public final class ItemRef {
    public final Long id;

    public ItemRef(Long id) {
        this.id = id;
    }
}
