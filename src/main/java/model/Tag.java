package model;

/** A tag of a collective: its id, its name (which is what lists show as its title) and colour. */
public final class Tag extends entries.PageEntry {
    public final long id;
    public final String name;
    public final String color;

    public Tag(long id, String name, String color) {
        super(name);
        this.id = id;
        this.name = name;
        this.color = color;
    }
}
