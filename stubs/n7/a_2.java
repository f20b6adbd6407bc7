// Glue: com.google.crypto.tink.config.internal.TinkFipsUtil under the minifier's name n7.a_2; a is
// useOnlyFips.
package n7;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}
