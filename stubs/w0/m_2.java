// Glue: the static settle launcher of androidx.compose.material3's anchored dragging under the
// minifier's name w0.m_2, which the merged fling lambda (app.dispatch2.BranchingInvokable kind 17)
// calls with a state's scope and settle step. The library settles its own states, so it is never
// reached and says so.
package w0;

public final class m_2 {
    private m_2() {
    }

    public static Object a(Object scope, Object settle) {
        throw new UnsupportedOperationException("the library settles its own anchored states");
    }
}
