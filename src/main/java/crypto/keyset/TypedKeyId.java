/*
 * Pairs a key class with a ByteString object identifier as a map or set key. Equality needs both
 * parts equal, and hashCode hashes the same two fields, so equal instances also hash alike.
 */
package crypto.keyset;

import app.bytes.ByteString;

import java.util.Objects;

public final class TypedKeyId {

    public final Class keyClass;

    public final ByteString objectId;

    public TypedKeyId(Class keyClass, ByteString objectId) {
        this.keyClass = keyClass;
        this.objectId = objectId;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TypedKeyId)) {
            return false;
        } else {
            TypedKeyId that = (TypedKeyId) other;
            return that.keyClass.equals(keyClass) && that.objectId.equals(objectId);
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.keyClass, this.objectId);
    }

    @Override
    public final String toString() {
        // Uses the simple name, so classes of the same name from different packages print the
        // same.
        return this.keyClass.getSimpleName() + ", object identifier: " + this.objectId;
    }
}
