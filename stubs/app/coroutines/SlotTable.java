// Glue: androidx.compose.runtime.PersistentCompositionLocalMap (currentCompositionLocalMap) under
// the invented name app.coroutines.SlotTable: the locals-map glue a1.z1_2.
package app.coroutines;

public class SlotTable extends a1.z1_2 {
    public SlotTable(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
