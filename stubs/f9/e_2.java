// Glue: dagger.internal.SingleCheck (final) under the minifier's name f9.e_2, a provider that
// hands on to a real SingleCheck; a is SingleCheck.provider.
package f9;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class e_2 implements d_2 {
    private final Provider singleCheck;

    private e_2(Provider provider) {
        this.singleCheck = SingleCheck.provider(provider);
    }

    public static d_2 a(d_2 provider) {
        return provider instanceof e_2 || provider instanceof b_2 ? provider : new e_2(provider);
    }

    @Override
    public Object get() {
        return singleCheck.get();
    }
}
