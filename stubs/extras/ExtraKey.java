// Glue: coil3.Extras.Key (final) under an invented name (keys.CacheKey in the application class),
// holding the real key.
package extras;

public final class ExtraKey {
    public final Object key;

    public ExtraKey(Object key) {
        this.key = key;
    }
}
