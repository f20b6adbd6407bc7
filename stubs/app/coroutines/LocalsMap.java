// Glue: androidx.compose.runtime.PersistentCompositionLocalMap (currentCompositionLocalMap) under
// the invented name app.coroutines.LocalsMap: the locals-map glue a1.z1_2.
package app.coroutines;

public class LocalsMap extends a1.z1_2 {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
