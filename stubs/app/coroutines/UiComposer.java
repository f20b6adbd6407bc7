// Glue: androidx.compose.runtime.Composer under the invented name app.coroutines.UiComposer: the
// composer glue app.coroutines.Composer, as a1.o0_2's wrap makes it, so that a composer that the
// code holds under this name passes where it wants app.coroutines.Composer.
package app.coroutines;

public class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // Declared again so that the Kotlin code reads them without the runtime's opt-in.
    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        return super.consume(key);
    }

    @Override
    public int getCompoundKeyHash() {
        return super.getCompoundKeyHash();
    }
}
