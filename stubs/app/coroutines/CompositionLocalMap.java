// Glue: androidx.compose.runtime.PersistentCompositionLocalMap (currentCompositionLocalMap) under
// the invented name app.coroutines.CompositionLocalMap: the locals-map glue a1.z1_2.
package app.coroutines;

public class CompositionLocalMap extends a1.z1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
