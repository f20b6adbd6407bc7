/*
 * Chooses a provider strategy when each selector is built and exposes ready-made selectors.
 * primaryFactory and secondaryFactory wrap s9.c_2 factories constructed with 9 and 13, and each
 * selector holds one ProviderResolver.
 */
package app.crypto;

public final class ProviderSelector {
    public static final ProviderSelector primaryFactory;
    public static final ProviderSelector secondaryFactory;
    public final ProviderResolver resolver;

    static {
        primaryFactory = new ProviderSelector(new s9.c_2(9));
        secondaryFactory = new ProviderSelector(new s9.c_2(13));
        new ProviderSelector(new s9.c_2(15));
        new ProviderSelector(new s9.c_2(14));
        new ProviderSelector(new s9.c_2(10));
        new ProviderSelector(new s9.c_2(12));
        new ProviderSelector(new s9.c_2(11));
    }

    public ProviderSelector(s9.c_2 factory) {
        // 2: only the listed providers, 0: listed providers then default, 1: default provider
        if (n7.a_2.a()) {
            this.resolver = new ProviderResolver(factory, 2);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.resolver = new ProviderResolver(factory, 0);
        } else {
            this.resolver = new ProviderResolver(factory, 1);
        }
    }
}
