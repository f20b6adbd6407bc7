// Glue: androidx.compose.runtime.snapshots.SnapshotStateList (final) under the minifier's name
// o1.r_2 (also app.ui.Sides): a List that hands each call on to the real snapshot list it holds.
package o1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class r_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    public r_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    public r_2() {
        this(new SnapshotStateList<>());
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
