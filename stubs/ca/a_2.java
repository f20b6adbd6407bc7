// Glue: the minifier's class ca.a_2 (made of a kind), into which it merged Prism4j's grammar
// cloner context (a its copies, keyed by the identity hash of what was copied; e5.z_2) and
// Markwon's holders of a map (a the render props or the span factories; MarkdownTextRenderer).
package ca;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public final int kind;
    public final Map<Object, Object> a = new HashMap<>();

    public a_2(int kind) {
        this.kind = kind;
    }
}
