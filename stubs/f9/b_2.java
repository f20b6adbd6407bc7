// Glue: dagger.internal.DoubleCheck (final) under the minifier's name f9.b_2, a provider and lazy
// that hands on to a real DoubleCheck; a is DoubleCheck.provider.
package f9;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public class b_2 implements d_2, Lazy {
    private final Provider doubleCheck;

    public b_2(Provider provider) {
        this.doubleCheck = DoubleCheck.provider(provider);
    }

    public static d_2 a(d_2 provider) {
        return provider instanceof b_2 ? provider : new b_2(provider);
    }

    @Override
    public Object get() {
        return doubleCheck.get();
    }
}
