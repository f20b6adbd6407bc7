// Glue: the library object that a merged lambda in app.images.MultiCaseLambda (kind 16) asks
// whether it has a key, under the invented name app.pointer.Pointer; its library is not
// identified. The library runs its own copy.
package app.pointer;

public interface Pointer {
    boolean hasKey(Object key);
}
