// Glue: foundation's text context menu builder under the minifier's name h0.a_2; a is its list of
// components.
package h0;

public final class a_2 {
    public final androidx.collection.MutableObjectList<Object> a = new androidx.collection.MutableObjectList<>(16);
}
