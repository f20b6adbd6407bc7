// Glue: a ThreadLocal that the minifier merged from several under its name cc.d_2; the code makes
// kind 7, com.google.crypto.tink's per-thread SecureRandom.
package cc;

import java.security.SecureRandom;

public final class d_2 extends ThreadLocal {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        SecureRandom random = new SecureRandom();
        random.nextLong();
        return random;
    }
}
