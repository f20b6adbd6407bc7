// Glue: androidx.compose.runtime.PersistentCompositionLocalMap (currentCompositionLocalMap) under
// the minifier's name a1.z1_2 (also app.coroutines.z1_2). It holds the real map, which the
// Updater glue (v_2.C) hands to the node.
package a1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class z1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public z1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /** The real map behind a value that may be this glue. */
    public static Object unwrap(Object value) {
        if (value instanceof runtime.RecomposeScope && ((runtime.RecomposeScope) value).locals != null) {
            return ((runtime.RecomposeScope) value).locals;
        }
        return value instanceof z1_2 ? ((z1_2) value).real : value;
    }
}
