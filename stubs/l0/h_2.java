// Glue: the shape of foundation's text context menu data collection under the minifier's name
// l0.h_2: b gathers an attached node's menu data. Only merged library code
// (app.dispatch.TaskDispatcher kind 26) calls it, which the library runs itself, so it is never
// reached and says so.
package l0;

public final class h_2 {
    private h_2() {
    }

    public static i0.c_2 b(j_2 node) {
        throw new UnsupportedOperationException("the library collects its own text context menu data");
    }
}
