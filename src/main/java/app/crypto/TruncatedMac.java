/*
 * Wraps a u7.a_2 as a Tink Mac with tags of tagSize bytes. computeMac returns mac.a(tagSize,
 * data), and verifyMac recomputes that value and compares it with the given tag using
 * MessageDigest.isEqual.
 */
package app.crypto;

import com.google.crypto.tink.Mac;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class TruncatedMac implements Mac {
    public final u7.a_2 mac;
    public final int tagSize;

    public TruncatedMac(u7.a_2 mac, int tagSize) throws GeneralSecurityException {
        this.mac = mac;
        this.tagSize = tagSize;
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Calling mac.a once with empty input means any exception it throws for this tag size
        // leaves the constructor, not the first computeMac.
        mac.a(tagSize, new byte[0]);
    }

    @Override
    public final void verifyMac(byte[] tag, byte[] data) throws GeneralSecurityException {
        // A tag of a different length compares unequal and is rejected.
        if (MessageDigest.isEqual(computeMac(data), tag)) {
            return;
        }
        throw new GeneralSecurityException("invalid MAC");
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return this.mac.a(this.tagSize, data);
    }
}
