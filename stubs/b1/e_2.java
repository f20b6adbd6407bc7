// Glue: androidx.compose.runtime.collection.MutableVector under the minifier's name b1.e_2; d is
// content and f size, read as fields, so every change through this glue refreshes them; b is add,
// h clear. Open for its invented names (app.arrays.ObjectVector), which read the fields under
// other names.
package b1;

import androidx.compose.runtime.collection.MutableVector;

public class e_2 {
    public final MutableVector<Object> real;
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        real = new MutableVector<>(content, 0);
        sync();
    }

    /** Reads content and size again after a change made on the real vector. */
    public void sync() {
        d = real.content;
        f = real.getSize();
    }

    public boolean b(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public void h() {
        real.clear();
        sync();
    }
}
