// Glue: the shape of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
// (internal: an item's last index and its key) under the invented name app.lazy.LazyItemSlot.
package app.lazy;

public abstract class LazyItemSlot {
    public int index;
    public Object key;
}
