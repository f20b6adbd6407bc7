// Glue: the runtime-saveable registry holder that a restore lambda makes from its saved map
// (app.compose.runtime.CallbackInvoker kind 8) and whose DisposableEffect registers a key in
// registry (kind 7), under the invented name app.layout.Subscriptions. It only gives shape to that
// merged library code, which the real library runs itself.
package app.layout;

import app.saveable.SaveableEntry;
import app.saveable.SaveableRegistry;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Subscriptions {
    public final SaveableRegistry parent;
    public final Map<?, ?> restored;
    public final SaveableEntry entry;
    public final Set<Object> registry = new LinkedHashSet<>();

    public Subscriptions(SaveableRegistry parent, Map<?, ?> restored, SaveableEntry entry) {
        this.parent = parent;
        this.restored = restored;
        this.entry = entry;
    }
}
