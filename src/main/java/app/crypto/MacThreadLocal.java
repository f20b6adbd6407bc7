/*
 * Gives each thread its own javax.crypto.Mac, created on that thread's first get() through
 * ProviderSelector.secondaryFactory for the algorithm name in params.f and initialised with the
 * key in params.h.
 */
package app.crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final a5.d_2 params;

    public MacThreadLocal(a5.d_2 params) {
        this.params = params;
    }

    @Override
    public final Object initialValue() {
        a5.d_2 params = this.params;
        try {
            ProviderSelector providerSelector = ProviderSelector.secondaryFactory;
            String algorithm = (String) params.f;
            Mac mac = (Mac) providerSelector.resolver.createInstance(algorithm);
            mac.init((SecretKeySpec) params.h);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
