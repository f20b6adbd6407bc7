// Glue: the minifier's merged class o1.j_2. Kind 26 is navigation's NavArgumentBuilder, whose e is
// its NavArgument.Builder (another o1.j_2, whose e is the NavType set); kind 28 is the value that
// OkHttp's builder takes for its connection pool; the two-argument form keeps its value in e.
package o1;

public final class j_2 {
    public Object e;

    public j_2(int kind) {
        if (kind == 26) {
            e = new j_2(0);
        }
    }

    public j_2(int kind, Object value) {
        e = value;
    }
}
