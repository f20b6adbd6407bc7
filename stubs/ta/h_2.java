// Glue: kotlin.jvm.internal.FunctionReferenceImpl under the minifier's name ta.h_2; e is the bound
// receiver. R8 merged several reference classes into it, and the last int of the bound
// constructor only tells them apart.
package ta;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
