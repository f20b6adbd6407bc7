package ui.navigation;

import app.pages.ui.PageNode;
import kotlin.jvm.functions.Function1;

/**
 * The key selectors of the app's lazy lists, kind picks the list: 13 the page list of the page
 * tree (a row's key is its page id, so a row keeps its state when the tree reorders). Kinds 10 and
 * 12 key the rows of the parent and move-target pickers by page id too.
 */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 10:
            case 12:
            case 13:
                return item instanceof PageNode ? ((PageNode) item).page.id : item instanceof model.Page ? ((model.Page) item).id : item;
            default:
                throw new IllegalStateException("key selector kind " + kind);
        }
    }
}
