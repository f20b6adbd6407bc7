// Glue: androidx.compose.foundation.contextmenu.ContextMenuScope under the minifier's name s.d_2:
// a its items; b adds an item (its defaults mask), which the library does for its own menus, so it
// is never reached and says so.
package s;

public final class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public static void b(d_2 scope, Object onClick, Object leadingIcon, Object label, int defaults) {
        throw new UnsupportedOperationException("the library builds its own context menus");
    }
}
