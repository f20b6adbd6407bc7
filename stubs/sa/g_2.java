// Glue: kotlin.jvm.functions.Function4 under the minifier's name sa.g_2; k is invoke.
package sa;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
