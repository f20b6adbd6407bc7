package model;

/** A row of a side list (a collective as the drawer shows it): its id, title and emoji icon. */
public final class SidebarItem {
    public final Long id;
    public final String title;
    public final String icon;

    public SidebarItem(Long id, String title, String icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }
}
