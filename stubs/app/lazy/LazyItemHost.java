// Glue: the shape of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (internal)
// that the merged lazy-layout code reads, under the invented name app.lazy.LazyItemHost: its item
// provider and the real SaveableStateHolder. The library runs its own copy.
package app.lazy;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.function.Supplier;

public abstract class LazyItemHost {
    public Supplier itemsProvider;
    public SaveableStateHolder scope;
}
