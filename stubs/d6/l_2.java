// Glue: dagger.internal.MapBuilder (final, its map private) under the minifier's name d6.l_2; d is
// put with its parameters swapped and a_3 the contributions, which the code itself wraps as
// MapBuilder.build does.
package d6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public final Map a_3;

    public l_2(int size) {
        this.a_3 = new LinkedHashMap(size * 4 / 3 + 1);
    }

    public void d(Object value, Object key) {
        a_3.put(key, value);
    }
}
