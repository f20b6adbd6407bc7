// Glue: the minifier's merged composable lambda group app.editor.e0_2 (kind and two captures), as
// merged library code builds it: kind 5 is the tooltip popup's content (description, tooltip),
// which only the library's own copy composes, so it says so.
package app.editor;

public final class e0_2 implements sa.e_2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public e0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object composer, Object changed) {
        throw new UnsupportedOperationException("the library runs its own copy of app.editor.e0_2 kind " + kind);
    }
}
