// Glue: com.google.crypto.tink.subtle.IndCpaCipher under the invented name app.crypto.CipherEngine.
package app.crypto;

import com.google.crypto.tink.subtle.IndCpaCipher;

public interface CipherEngine extends IndCpaCipher {
}
