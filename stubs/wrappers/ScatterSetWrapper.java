// Glue: androidx.compose.runtime.collection.ScatterSetWrapper, whose set is internal in the
// library, under the invented name wrappers.ScatterSetWrapper: a Set over the scatter set, read
// directly by merged library code (app.coroutines.LambdaDispatcher kind 3).
package wrappers;

import androidx.collection.MutableScatterSet;
import java.util.AbstractSet;
import java.util.Iterator;

public class ScatterSetWrapper extends AbstractSet<Object> {
    public final MutableScatterSet<Object> set;

    public ScatterSetWrapper(MutableScatterSet<Object> set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return set.asSet().iterator();
    }

    @Override
    public int size() {
        return set.getSize();
    }
}
