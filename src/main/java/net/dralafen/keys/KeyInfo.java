/*
 * Value holder for a key's state, numeric id, type and prefix, with equality and hashing over all
 * four fields and a parenthesised string form.
 */
package net.dralafen.keys;

import crypto.keyset.entry.KeyState;

import java.util.Objects;

public final class KeyInfo {

  public final KeyState status;
  public final int keyId;
  public final String keyType;
  public final String keyPrefix;

  public KeyInfo(KeyState status, int keyId, String keyType, String keyPrefix) {
    this.status = status;
    this.keyId = keyId;
    this.keyType = keyType;
    this.keyPrefix = keyPrefix;
  }

  public final boolean equals(Object other) {
    // status is compared by reference, and keyId by value; keyType and keyPrefix of this instance
    // must be non-null, since equals is called on them.
    return other instanceof KeyInfo && status == ((KeyInfo) other).status && keyId == ((KeyInfo) other).keyId
        && keyType.equals(((KeyInfo) other).keyType) && keyPrefix.equals(((KeyInfo) other).keyPrefix);
  }

  public final int hashCode() {
    return Objects.hash(status, keyId, keyType, keyPrefix);
  }

  public final String toString() {
    // Type and prefix are wrapped in single quotes, for example (status=X, keyId=3, keyType='t',
    // keyPrefix='p').
    return "(status=" + status + ", keyId=" + keyId + ", keyType='" + keyType + "', keyPrefix='" + keyPrefix + "')";
  }
}
