// Glue: kotlin.jvm.functions.Function2 under the minifier's name sa.e_2; d is invoke.
package sa;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
