// Glue: kotlin.jvm.functions.Function0 under the minifier's name sa.a_2; a is invoke.
package sa;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
