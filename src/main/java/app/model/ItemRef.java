package app.model;

/** The id of an item a row selects (a collective, a tag), as SelectHitAction hands it on; may be null. */
public final class ItemRef {
    public final Long id;

    public ItemRef(Long id) {
        this.id = id;
    }
}
