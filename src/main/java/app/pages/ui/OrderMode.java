package app.pages.ui;

/** How the reorderable page list orders its rows (the list only hands it on to its content). */
public interface OrderMode {
}
