package entries;

/** Something listed by its title in a dialog or a menu (a page, a tag). */
public class PageEntry {
    public final String title;

    public PageEntry(String title) {
        this.title = title;
    }
}
