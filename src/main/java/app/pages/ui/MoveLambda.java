package app.pages.ui;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The reorderable page list's move callback: the dragged row (from) takes the place of the row it
 * is over (to) in the list held by pagesState; rows are found by their key, the page id.
 */
public final class MoveLambda implements sa.g_2<Object, Object, Object, Object, Object> {
    public final a1.k1_2 pagesState;

    public MoveLambda(a1.k1_2 pagesState, Object completion) {
        this.pagesState = pagesState;
    }

    @Override
    public Object k(Object scope, Object from, Object to, Object completion) {
        List rows = new ArrayList((List) pagesState.getValue());
        int fromIndex = indexOf(rows, ((LazyListItemInfo) from).getKey());
        int toIndex = indexOf(rows, ((LazyListItemInfo) to).getKey());
        if (fromIndex >= 0 && toIndex >= 0) {
            rows.add(toIndex, rows.remove(fromIndex));
            pagesState.setValue(rows);
        }
        return Unit.INSTANCE;
    }

    private static int indexOf(List rows, Object key) {
        for (int i = 0; i < rows.size(); i++) {
            if (Long.valueOf(((PageNode) rows.get(i)).page.id).equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
