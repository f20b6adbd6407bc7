/*
 * Creates a cryptographic object for an algorithm name by passing a java.security.Provider, or
 * null, to factory.f; mode decides which providers are tried. Mode 0 tries two named providers in
 * order and then falls back to null. Mode 1 goes straight to null. Any other mode tries three
 * named providers and throws if none of them works.
 */
package app.crypto;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

public final class ProviderResolver {
    public final int mode;
    public final s9.c_2 factory;

    public ProviderResolver(s9.c_2 factory, int mode) {
        this.mode = mode;
        this.factory = factory;
    }

    public final Object createInstance(String algorithm) throws GeneralSecurityException {
        switch (this.mode) {
            case 0:
                String[] preferredNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
                ArrayList preferred = new ArrayList();
                // Providers that are not installed are skipped, so preferred may hold zero, one or
                // two entries.
                for (int i = 0; i < 2; i++) {
                    Provider provider = Security.getProvider(preferredNames[i]);
                    if (provider != null) {
                        preferred.add(provider);
                    }
                }
                int count = preferred.size();
                Exception firstError = null;
                int index = 0;
                while (true) {
                    s9.c_2 factory = this.factory;
                    if (index >= count) {
                        // None of the preferred providers worked, use the default one
                        return factory.f(algorithm, null);
                    }
                    Provider candidate = (Provider) preferred.get(index);
                    index++;
                    // If one provider fails, the loop moves on to the next instead of ending the
                    // call.
                    try {
                        return factory.f(algorithm, candidate);
                    } catch (Exception e) {
                        if (firstError == null) {
                            firstError = e;
                        }
                    }
                }
            case 1:
                return this.factory.f(algorithm, null);
            // Unlike mode 0, this mode has no null fallback, and the first exception thrown
            // becomes the cause. When none of the three providers is installed, the loop doesn't
            // run and the exception has no cause.
            default:
                String[] strictNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
                ArrayList strict = new ArrayList();
                for (int i = 0; i < 3; i++) {
                    Provider provider = Security.getProvider(strictNames[i]);
                    if (provider != null) {
                        strict.add(provider);
                    }
                }
                int strictCount = strict.size();
                Exception strictError = null;
                for (int i = 0; i < strictCount; i++) {
                    try {
                        return this.factory.f(algorithm, (Provider) strict.get(i));
                    } catch (Exception e) {
                        if (strictError == null) {
                            strictError = e;
                        }
                    }
                }
                throw new GeneralSecurityException("No good Provider found.", strictError);
        }
    }
}
