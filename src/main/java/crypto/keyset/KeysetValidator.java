/*
 * Checks a key entry set. Every entry in every list of its concurrent map becomes a KeyInfo
 * holding its state, ID, shortened type URL and prefix name. If the set has a primary entry, that
 * entry's ID must match one of them. An unknown status or an absent primary ID ends in
 * IllegalStateException. Nothing is returned, so a normal return means the set passed.
 */
package crypto.keyset;

import app.coroutines.KeyEntrySet;

import crypto.config.BlockSizeConfig;

import crypto.keyset.entry.KeyState;
import crypto.keyset.entry.KeysetKeyEntry;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

import net.dralafen.keys.KeyAnnotations;
import net.dralafen.keys.KeyInfo;

public abstract class KeysetValidator {

    public static final BlockSizeConfig DEFAULT_SIZE = new BlockSizeConfig(28);


    /**
     * Lists are visited in the ConcurrentMap's value order, which the map does not fix; only
     * membership is checked, so the result does not depend on that order.
     */
    public static void validateEntries(KeyEntrySet entrySet) {
        List entries = new ArrayList();
        KeyAnnotations annotations = KeyAnnotations.EMPTY;
        Iterator keyLists = ((ConcurrentMap) entrySet.keyEntries).values().iterator();

        while (keyLists.hasNext()) {
            Iterator keyIterator = ((List) keyLists.next()).iterator();

            while (keyIterator.hasNext()) {
                KeysetKeyEntry entry = (KeysetKeyEntry) keyIterator.next();
                KeyState state;
                // Ordinals 1, 2 and 3 map to enabled, disabled and destroyed. Ordinal 0 and
                // anything above 3 throw before the entry is recorded.
                switch(entry.status.ordinal()) {
                    case 0:
                        throw new IllegalStateException("Unknown key status");
                    case 1:
                        state = KeyState.ENABLED;
                        break;
                    case 2:
                        state = KeyState.DISABLED;
                        break;
                    case 3:
                        state = KeyState.DESTROYED;
                        break;
                    default:
                        throw new IllegalStateException("Unknown key status");
                }

                int keyId = entry.keyId;
                String typeUrl = entry.typeUrl;
                String shortTypeUrl = typeUrl;
                // drop the common type URL prefix
                if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                    // 34 is the prefix's length, so type.googleapis.com/google.crypto.demo.Key
                    // becomes demo.Key; URLs without that prefix are kept whole.
                    shortTypeUrl = typeUrl.substring(34);
                }

                String prefixName = entry.prefixType.name();
                entries.add(new KeyInfo(state, keyId, shortTypeUrl, prefixName));
            }
        }

        KeysetKeyEntry primary = (KeysetKeyEntry) entrySet.primaryEntry;
        Integer primaryKeyId;
        // A null primary skips the membership check, so a set with no primary passes once every
        // status is valid.
        if (primary != null) {
            primaryKeyId = primary.keyId;
        } else {
            primaryKeyId = null;
        }

        try {
            // the primary key must be one of the collected entries
            if (primaryKeyId != null) {
                int expectedId = primaryKeyId;
                Iterator entryIterator = entries.iterator();

                Object candidate;
                // Scans up to the first KeyInfo with the same ID, so with duplicate IDs the first
                // match ends the scan. An empty list throws on the first test.
                do {
                    if (!entryIterator.hasNext()) {
                        throw new GeneralSecurityException("primary key ID is not present in entries");
                    }

                    candidate = entryIterator.next();
                } while (((KeyInfo) candidate).keyId != expectedId);
            }

            Collections.unmodifiableList(entries);
        } catch (GeneralSecurityException e) {
            // Rethrows unchecked, so callers get IllegalStateException with the
            // GeneralSecurityException as its cause.
            throw new IllegalStateException(e);
        }
    }

}
