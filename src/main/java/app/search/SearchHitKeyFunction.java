/*
 * Builds the list key for a search hit from its index and the hit itself. A hit with a fileId gets
 * a key based on that fileId, and any other hit gets a key from its index and id.
 */
package app.search;

import app.model.SearchHit;

import sa.e_2;

import ta.h_2;
import ta.j_2;

public final class SearchHitKeyFunction extends h_2 implements e_2 {
    public static final SearchHitKeyFunction INSTANCE = new SearchHitKeyFunction(2, ScreenBottomBar.class, "searchHitKey", "searchHitKey(ILcom/allerio/nccollectives/domain/model/SearchHit;)Ljava/lang/Object;", 1);

    public SearchHitKeyFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        SearchHit searchHit = (SearchHit) obj2;
        j_2.e(searchHit, "p1");
        Number number = searchHit.fileId;
        // A fileId of 42 gives "page-42", so hits that share a fileId share a key. Without a
        // fileId, index 3 and id 7 give "hit-3-7".
        String p = number == null ? null : "page-" + number.longValue();
        return p == null ? "hit-" + i + '-' + searchHit.id : p;
    }
}
