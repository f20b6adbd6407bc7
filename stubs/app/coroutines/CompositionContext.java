// Glue: androidx.compose.runtime.PersistentCompositionLocalMap (currentCompositionLocalMap) under
// the invented name app.coroutines.CompositionContext: the locals-map glue a1.z1_2.
package app.coroutines;

public class CompositionContext extends a1.z1_2 {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
