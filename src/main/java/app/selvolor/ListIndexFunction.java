/*
 * Maps a list index to a value by looking up items at that index. Kind 14 alone returns something:
 * the SearchHitKeyFunction result for the index and the hit found there. Every other kind discards
 * the item and returns null.
 */
package app.selvolor;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.search.SearchHitKeyFunction;

public final class ListIndexFunction implements sa.c_2 {

    /**
     * 14 returns a search-hit key; every other value, including those outside 0 to 15, returns
     * null after the lookup.
     */
    public final int kind;
    public final List items;

    public ListIndexFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The argument must be a Number, and its int value is the index. The lookup still runs in the
     * null-returning kinds, so an index outside the list throws from List.get there too.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                // Passes both the index and the item, so the key can depend on either.
                return SearchHitKeyFunction.INSTANCE.invoke(((Number) obj).intValue(), this.items.get(((Number) obj).intValue()));
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * Fixes kind at 14, so this instance always returns search-hit keys.
     */
    public ListIndexFunction(List items) {
        this.kind = 14;
        // Reads the shared key function instance; the value itself is unused.
        SearchHitKeyFunction keyFunction = SearchHitKeyFunction.INSTANCE;
        this.items = items;
    }
}
