// Glue: kotlin.jvm.internal.AdaptedFunctionReference under the minifier's name ta.a_2, whose
// constructor takes its arguments in another order; d is the bound receiver.
package ta;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
