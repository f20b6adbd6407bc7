// Glue: a value of foundation's context menu UI under the minifier's name m0.f_2 (which one could
// not be told from its one use, the merged column in app.resources.compose.WrapInLayout, which
// hands it to app.util.z_2.b); a stands for it and is never read.
package m0;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
