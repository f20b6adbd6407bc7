// Glue: kotlin.collections.builders.SetBuilder (the set that buildSet fills) under the minifier's
// name fa.j_2. d is its backing map, whose b() is build() and l the size it was built with; e is
// the empty set that an empty build returns; build() is buildSet's end (as e5.z_2.f). Each call
// hands on to a real SetBuilder.
package fa;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.builders.SetBuilder;

public final class j_2<E> extends AbstractSet<E> {
    public static final j_2 e = new j_2();

    static {
        e.d.b();
    }

    public final Backing d = new Backing();

    public j_2<E> build() {
        d.b();
        return d.l > 0 ? this : e;
    }

    @Override
    public boolean add(E element) {
        return d.set.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return d.set.iterator();
    }

    @Override
    public int size() {
        return d.set.size();
    }

    public static final class Backing {
        final SetBuilder set = new SetBuilder();
        public int l;

        public void b() {
            set.build();
            l = set.size();
        }
    }
}
