/*
 * Fills a new array of the requested length from the SecureRandom returned by secureRandom.get();
 * size 0 gives an empty array.
 */
package app.crypto;

import java.security.SecureRandom;

public abstract class SecureRandomSource {
    public static final cc.d_2 secureRandom = new cc.d_2(7);

    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        ((SecureRandom) secureRandom.get()).nextBytes(bytes);
        return bytes;
    }
}
