/*
 * Holds its own copy of a byte array, so equality and hashing follow the contents rather than the
 * array's identity, and it prints as Bytes(...) using the Tink Hex encoding.
 */
package app.bytes;

import com.google.crypto.tink.subtle.Hex;

import java.util.Arrays;

public final class ByteString {
    public final byte[] bytes;

    /**
     * Copies only the first i bytes. An i above bArr.length makes arraycopy throw
     * IndexOutOfBoundsException, and a negative i fails when the array is allocated.
     */
    public ByteString(int i, byte[] bArr) {
        byte[] bArr2 = new byte[i];
        System.arraycopy(bArr, 0, bArr2, 0, i);
        this.bytes = bArr2;
    }

    public static ByteString of(byte[] bArr) {
        if (bArr == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new ByteString(bArr.length, bArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteString)) {
            return false;
        }
        return Arrays.equals(((ByteString) obj).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + Hex.encode(this.bytes) + ')';
    }
}
