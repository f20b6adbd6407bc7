// Glue: the holder whose content a merged supplier in app.dispatch2.SwitchSupplier (kind 18)
// gives, under the invented name app.editor.PageListItem; the material3 class is not identified.
package app.editor;

public class PageListItem {
    public final Object content;

    public PageListItem(Object content) {
        this.content = content;
    }
}
