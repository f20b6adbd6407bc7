// Glue: the shape of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
// (internal: an item's last index, its key and its cached content) under the invented name
// app.lazy.LazyItemSlot. The library runs its own copy.
package app.lazy;

public abstract class LazyItemSlot {
    public int index;
    public Object key;
    public Object content;
}
