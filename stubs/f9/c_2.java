// Glue: dagger.internal.LazyClassKeyMap (final) under the minifier's name f9.c_2, a Map that hands
// on to LazyClassKeyMap.of(map), whose keys are class names looked up by class.
package f9;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

public final class c_2 extends AbstractMap {
    private final Map map;

    public c_2(Map classNameKeyed) {
        this.map = LazyClassKeyMap.of(classNameKeyed);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
