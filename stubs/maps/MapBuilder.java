// Glue: dagger.internal.MapBuilder (final, its map private) under the invented name
// maps.MapBuilder (d6.l_2 stands for it too); put takes the value first, and entries are the
// contributions, which the code itself wraps as MapBuilder.build does.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map entries;

    public MapBuilder(int size) {
        this.entries = new LinkedHashMap(size * 4 / 3 + 1);
    }

    public void put(Object value, Object key) {
        entries.put(key, value);
    }
}
