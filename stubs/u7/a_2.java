// Glue: com.google.crypto.tink.prf.Prf under the minifier's name u7.a_2; a is compute with its
// parameters swapped.
package u7;

import com.google.crypto.tink.prf.Prf;

import java.security.GeneralSecurityException;

public interface a_2 extends Prf {
    default byte[] a(int outputLength, byte[] input) throws GeneralSecurityException {
        return compute(input, outputLength);
    }
}
