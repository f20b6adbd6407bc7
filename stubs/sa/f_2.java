// Glue: kotlin.jvm.functions.Function3 under the minifier's name sa.f_2; b is invoke.
package sa;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
