// Glue: the shape of a library static helper under the minifier's name l6.a_2, called by merged
// library code (app.dispatch.TaskDispatcher kind 7) that only the library's own copy runs, so it
// is never reached and says so.
package l6;

public final class a_2 {
    private a_2() {
    }

    public static void a(d6.q_2 target) {
        throw new UnsupportedOperationException("the library runs its own copy of this code");
    }
}
