// Glue: com.google.crypto.tink.internal.PrimitiveSet.Entry (final) under the invented name
// crypto.keyset.entry.KeysetKeyEntry, with the entry's keyId, typeUrl, prefixType and status.
package crypto.keyset.entry;

import com.google.crypto.tink.internal.PrimitiveSet;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class KeysetKeyEntry {
    public final int keyId;
    public final String typeUrl;
    public final OutputPrefixType prefixType;
    public final KeyStatusType status;

    public KeysetKeyEntry(PrimitiveSet.Entry entry) {
        this.keyId = entry.getKeyId();
        this.typeUrl = entry.getKeyTypeUrl();
        this.prefixType = entry.getOutputPrefixType();
        this.status = entry.getStatus();
    }
}
