// Glue: androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder, private in the
// library, and the SaverScope its saver runs in) under the minifier's name n1.b_2 (also
// app.saveable.PageListScope). registry is the registry it saves into, d its saver (c is save), g
// the value; these give shape to merged library code (app.dispatch.TaskDispatcher kind 27,
// app.coroutines.LambdaDispatcher kind 15) that the real library runs itself.
package n1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

public class b_2 implements SaverScope {
    public SaveableStateRegistry registry;
    public Saver d;
    public Object g;

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    /** androidx.compose.runtime.saveable.Saver as the holder calls it: c is save. */
    public interface Saver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
        default Object c(SaverScope scope, Object value) {
            return save(scope, value);
        }
    }
}
