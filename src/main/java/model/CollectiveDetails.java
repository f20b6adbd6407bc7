package model;

/** A collective as the page-tree screen shows it: its id, name and emoji. */
public final class CollectiveDetails {
    public final long id;
    public final String name;
    public final String emoji;

    public CollectiveDetails(long id, String name, String emoji) {
        this.id = id;
        this.name = name;
        this.emoji = emoji;
    }
}
