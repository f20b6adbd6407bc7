/*
 * Encrypts with an IV-based cipher and then authenticates, implementing Tink's Aead. encrypt draws
 * a fresh random IV, writes the IV followed by the cipher output, and appends a tag computed over
 * the associated data, that ciphertext and the associated data's length in bits. decrypt splits
 * off the last tagSize bytes, checks the tag over the same three pieces, and only then deciphers.
 * The cipher must be an IvCipherEngine, or both methods fail with ClassCastException.
 */
package app.crypto;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Mac;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptThenAuthenticate implements Aead {
    public final CipherEngine cipher;
    public final Mac mac;
    /**
     * Length of the tag that decrypt strips from the end. It must equal the length of what
     * mac.computeMac returns, because encrypt appends that output whole.
     */
    public final int tagSize;

    public EncryptThenAuthenticate(CipherEngine cipher, Mac mac, int tagSize) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagSize = tagSize;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        IvCipherEngine ivCipher = (IvCipherEngine) this.cipher;
        int ivSize = ivCipher.ivSize;
        // Keeps plaintext.length + ivSize within int range; with a 16-byte IV the limit is
        // 2147483631 bytes.
        int maxLength = Integer.MAX_VALUE - ivSize;
        if (plaintext.length > maxLength) {
            throw new GeneralSecurityException(a1.k_2.o("plaintext length can not exceed ", maxLength));
        }
        byte[] ciphertext = new byte[plaintext.length + ivSize];
        byte[] iv = SecureRandomSource.randomBytes(ivSize);
        System.arraycopy(iv, 0, ciphertext, 0, ivSize);
        ivCipher.process(plaintext, 0, plaintext.length, ciphertext, ivCipher.ivSize, iv, true);
        // Null associated data is treated as empty, as in decrypt, so passing null or an empty
        // array gives the same tag.
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        // MAC input: associated data || ciphertext || associated data length in bits
        byte[] lengthBits = ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array();
        // ByteBuffer writes big-endian, so 5 bytes of associated data give 40 in the last of the 8
        // length bytes.
        byte[][] macInput = new byte[3][];
        macInput[0] = associatedData;
        macInput[1] = ciphertext;
        macInput[2] = Arrays.copyOf(lengthBits, 8);
        byte[] macData = r0.a_2.m(macInput);
        byte[][] output = new byte[2][];
        output[0] = ciphertext;
        // The tag goes last, after the IV and cipher output, which is where decrypt looks for it.
        output[1] = this.mac.computeMac(macData);
        return r0.a_2.m(output);
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int tagSize = this.tagSize;
        // Only the tag length is checked here; the IV length is checked later, after the tag has
        // been verified.
        if (ciphertext.length < tagSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] rawCiphertext = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagSize);
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagSize, ciphertext.length);
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        byte[] lengthBits = ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array();
        byte[][] macInput = new byte[3][];
        macInput[0] = associatedData;
        macInput[1] = rawCiphertext;
        macInput[2] = Arrays.copyOf(lengthBits, 8);
        // verifyMac throws GeneralSecurityException on a mismatch, so nothing is deciphered for
        // altered input or wrong associated data.
        this.mac.verifyMac(tag, r0.a_2.m(macInput));
        IvCipherEngine ivCipher = (IvCipherEngine) this.cipher;
        int ivSize = ivCipher.ivSize;
        if (rawCiphertext.length < ivSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] iv = new byte[ivSize];
        System.arraycopy(rawCiphertext, 0, iv, 0, ivSize);
        // Deciphering starts right after the IV and covers the rest, so an input that is exactly
        // an IV plus a tag yields an empty array.
        int offset = ivCipher.ivSize;
        byte[] plaintext = new byte[rawCiphertext.length - offset];
        ivCipher.process(rawCiphertext, offset, rawCiphertext.length - offset, plaintext, 0, iv, false);
        return plaintext;
    }
}
