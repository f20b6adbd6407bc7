/*
 * Builds the item section of a lazy list in one of four layouts, chosen by kind, over the same
 * captured items and click callback. invoke casts its argument to the list scope and builds three
 * things over items: a key function, a content-type function and an item body. It then hands all
 * three, with the item count, to scope.q. Kind 0 is the row variant; the other kinds are column
 * variants that differ only in the numbers and key helpers they pass.
 */
package app.pages.ui;

import app.coroutines.z0_2;

import java.util.List;

import ui.navigation.KeySelector;

import app.search.SearchHitKeyFunction;

import app.selvolor.ListIndexFunction;

import app.editor.t6_2;

public final class LazyListContent implements sa.c_2 {

    /**
     * Shared callback passed into the ListItemContent of every branch, whatever the kind.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int kind;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 2 have their own branch. Any other value falls to default, which keys
        // items with a one-argument ListIndexFunction instead of a z0_2.
        switch (kind) {
            case 0: {
                z.g_2 scope = z.g_2.of(obj);
                ta.j_2.e(scope, "$this$LazyRow");
                final KeySelector keySelector = new KeySelector(10);
                List list = this.items;
                // The count is taken once per invoke call, so an empty list passes 0. The key,
                // type and content helpers below hold the list itself, not a copy of this count.
                final int size = list.size();
                final z0_2 itemKey = new z0_2(8, keySelector, list);
                final ListIndexFunction contentType = new ListIndexFunction(3, list);
                final ListItemContent itemContent = new ListItemContent(0, list, onItemClick);
                // The item body is wrapped in k1.g_2 with a fixed integer and true; the default
                // branch passes a different integer in the same place.
                scope.q(size, itemKey, contentType, new k1.g_2(802480018, itemContent, true));
                return da.c0_2.a;
            }
            case 1: {
                z.g_2 scope = z.g_2.of(obj);
                ta.j_2.e(scope, "$this$LazyColumn");
                final KeySelector keySelector = new KeySelector(12);
                List list = this.items;
                final int size = list.size();
                final z0_2 itemKey = new z0_2(11, keySelector, list);
                final ListIndexFunction contentType = new ListIndexFunction(6, list);
                final ListItemContent itemContent = new ListItemContent(1, list, onItemClick);
                scope.q(size, itemKey, contentType, new k1.g_2(802480018, itemContent, true));
                return da.c0_2.a;
            }
            case 2: {
                z.g_2 scope = z.g_2.of(obj);
                ta.j_2.e(scope, "$this$LazyColumn");
                final t6_2 keySelector = new t6_2(9);
                List list = this.items;
                final int size = list.size();
                final z0_2 itemKey = new z0_2(18, keySelector, list);
                final ListIndexFunction contentType = new ListIndexFunction(12, list);
                final ListItemContent itemContent = new ListItemContent(5, list, onItemClick);
                scope.q(size, itemKey, contentType, new k1.g_2(802480018, itemContent, true));
                return da.c0_2.a;
            }
            default: {
                z.g_2 scope = z.g_2.of(obj);
                ta.j_2.e(scope, "$this$LazyColumn");
                final SearchHitKeyFunction keySelector = SearchHitKeyFunction.INSTANCE;
                List list = this.items;
                final int size = list.size();
                final ListIndexFunction itemKey = new ListIndexFunction(list);
                final ListIndexFunction contentType = new ListIndexFunction(15, list);
                final ListItemContent itemContent = new ListItemContent(6, list, onItemClick);
                scope.q(size, itemKey, contentType, new k1.g_2(2039820996, itemContent, true));
                return da.c0_2.a;
            }
        }
    }

    /**
     * Stores the arguments as given, and only kind decides which branch invoke takes later.
     */
    public LazyListContent(int kind, List list, kotlin.jvm.functions.Function1 onItemClick) {
        this.kind = kind;
        items = list;
        this.onItemClick = onItemClick;
    }
}
