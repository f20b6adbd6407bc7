// Glue: the holder of the key that the merged lambda in app.images.MultiCaseLambda (kind 16) looks
// for, under the invented name app.pointer.PointerKey: value is the key.
package app.pointer;

public final class PointerKey {
    public final Object value;

    public PointerKey(Object value) {
        this.value = value;
    }
}
