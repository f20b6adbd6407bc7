package app.pages.ui;

/** A row of the page tree's reorderable list, as its drag body (PageTreeCoroutine kind 0) moves it: the page it shows. */
public final class ReorderableRow {
    public final model.Page item;

    public ReorderableRow(model.Page item) {
        this.item = item;
    }
}
