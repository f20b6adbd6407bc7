// Glue: dagger.internal.DelegateFactory (final, its delegate private) under the minifier's name
// f9.a_2; the code sets the delegate a itself, and get hands on to it as DelegateFactory does.
package f9;

public final class a_2 implements d_2 {
    public d_2 a;

    @Override
    public Object get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
