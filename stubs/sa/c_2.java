// Glue: kotlin.jvm.functions.Function1 under the minifier's name sa.c_2; invoke keeps its name.
package sa;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object p1);
}
