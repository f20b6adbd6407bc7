// Glue: com.google.crypto.tink.internal.PrimitiveSet (final) under the invented name
// app.coroutines.KeyEntrySet: keyEntries holds its lists of entries (as KeysetKeyEntry), and
// primaryEntry is its primary.
package app.coroutines;

import com.google.crypto.tink.internal.PrimitiveSet;

import crypto.keyset.entry.KeysetKeyEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class KeyEntrySet {
    public final ConcurrentMap keyEntries = new ConcurrentHashMap();
    public final KeysetKeyEntry primaryEntry;

    public KeyEntrySet(PrimitiveSet primitiveSet) {
        for (Object entries : primitiveSet.getAll()) {
            List wrapped = new ArrayList();
            for (Object entry : (List) entries) {
                wrapped.add(new KeysetKeyEntry((PrimitiveSet.Entry) entry));
            }
            keyEntries.put(keyEntries.size(), wrapped);
        }
        PrimitiveSet.Entry primary = primitiveSet.getPrimary();
        this.primaryEntry = primary == null ? null : new KeysetKeyEntry(primary);
    }
}
