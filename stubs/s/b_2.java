// Glue: foundation's context menu UI under the minifier's name s.b_2: a the item composable, b the
// separator entry; the library composes its own menus, so the item is never reached and says so.
package s;

public final class b_2 {
    public static final Item a = new Item();
    public static final Object b = new Object();

    private b_2() {
    }

    public static final class Item {
        public void j(String label, boolean enabled, Object receiver, Object leadingIcon, Object onClick,
                androidx.compose.runtime.Composer composer, int changed) {
            throw new UnsupportedOperationException("the library composes its own context menus");
        }
    }
}
