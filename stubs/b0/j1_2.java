// Glue: the shape of a Compose saveable registry holder under the minifier's name b0.j1_2, as the
// merged saver (a3.a0_2 kind 9) reads it: d() saves everything it holds. The library saves its
// own, so it is never reached and says so.
package b0;

import java.util.Map;

public class j1_2 {
    public Map<String, Object> d() {
        throw new UnsupportedOperationException("the library saves its own state");
    }
}
