// Glue: an iterator class of the kotlin package that R8 merged under the name da.t_2; the int
// argument picks the merged class, and kind 4 iterates a list (the entries of an enum).
package da;

import java.util.Iterator;
import java.util.List;

public final class t_2 implements Iterator {
    private final Iterator iterator;

    public t_2(int kind, List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
