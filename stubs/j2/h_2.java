// Glue: a pointer gesture handler of foundation's text selection under the minifier's name j2.h_2:
// d its selection observer and d(...) its selection update, as library code that the minifier
// merged into app files uses them; the library runs its own handlers, so the update is never
// reached and says so.
package j2;

public final class h_2 {
    public Object d;

    public boolean d(f3.w_2 value, long position, boolean isStartOfSelection, a1.f_2 adjustment) {
        throw new UnsupportedOperationException("the library runs its own selection gestures");
    }
}
