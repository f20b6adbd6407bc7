// Glue: androidx.compose.runtime.collection.MutableVector under the invented name
// app.arrays.ObjectVector: the vector glue b1.e_2, whose content and size the code reads as the
// fields content and size; add and removeAt are the real ones.
package app.arrays;

public class ObjectVector extends b1.e_2 {
    public Object[] content;
    public int size;

    public ObjectVector() {
        super(new Object[16]);
    }

    @Override
    public void sync() {
        super.sync();
        content = d;
        size = f;
    }

    public boolean add(Object element) {
        return b(element);
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }
}
