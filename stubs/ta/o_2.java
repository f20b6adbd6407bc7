// Glue: kotlin.jvm.internal.PropertyReference1Impl under the minifier's name ta.o_2.
package ta;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
