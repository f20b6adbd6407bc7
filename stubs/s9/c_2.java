// Glue: the minifier's merged class s9.c_2. As Tink's EngineFactory strategies (kinds 9 to 15, in
// the order of EngineFactory's factories: cipher, key agreement, key factory, key pair generator,
// MAC, message digest, signature) f is getInstance(algorithm, provider), handed on to Tink's
// EngineWrapper of that kind (the platform's default provider when none is given). It also stands
// for commonmark's InlineParserFactory, which the copy of Markwon's renderer only casts to.
package s9;

import com.google.crypto.tink.subtle.EngineWrapper;
import java.security.GeneralSecurityException;
import java.security.Provider;

public final class c_2 {
    private final EngineWrapper<?> wrapper;

    public c_2(int kind) {
        switch (kind) {
            case 9: wrapper = new EngineWrapper.TCipher(); break;
            case 10: wrapper = new EngineWrapper.TKeyAgreement(); break;
            case 11: wrapper = new EngineWrapper.TKeyFactory(); break;
            case 12: wrapper = new EngineWrapper.TKeyPairGenerator(); break;
            case 13: wrapper = new EngineWrapper.TMac(); break;
            case 14: wrapper = new EngineWrapper.TMessageDigest(); break;
            case 15: wrapper = new EngineWrapper.TSignature(); break;
            default: wrapper = null;
        }
    }

    public Object f(String algorithm, Provider provider) throws GeneralSecurityException {
        return wrapper.getInstance(algorithm, provider);
    }
}
