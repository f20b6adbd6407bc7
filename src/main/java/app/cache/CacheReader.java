package app.cache;

/**
 * The page cache's reader as the merged function references call it (getAllPages, CoroutineBody
 * label 6): all cached pages.
 */
public interface CacheReader {
    Object getAllPages();
}
