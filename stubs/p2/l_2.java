// Glue: androidx.compose.ui.node.DelegatableNodeKt's node helpers under the minifier's name
// p2.l_2: e pops the node walk's stack. h, o and m stand for node lookups and invalidations that
// only library code that the minifier merged into app files makes; the library walks its own
// nodes, so those are never reached and say so.
package p2;

public final class l_2 {
    private l_2() {
    }

    public static q1.p_2 e(b1.e_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        Object node = stack.real.removeAt(stack.f - 1);
        stack.sync();
        return (q1.p_2) node;
    }

    public static Object h(Object node, Object kind) {
        throw new UnsupportedOperationException("the library looks up its own nodes");
    }

    public static void o(Object node) {
        throw new UnsupportedOperationException("the library invalidates its own nodes");
    }

    public static void m(Object node) {
        throw new UnsupportedOperationException("the library invalidates its own nodes");
    }
}
