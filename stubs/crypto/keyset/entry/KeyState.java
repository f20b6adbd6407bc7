// Glue: com.google.crypto.tink.KeyStatus (final) under the invented name
// crypto.keyset.entry.KeyState (j7.f_2 stands for it too), wrapping the real constants.
package crypto.keyset.entry;

import com.google.crypto.tink.KeyStatus;

public final class KeyState {
    public static final KeyState ENABLED = new KeyState(KeyStatus.ENABLED);
    public static final KeyState DISABLED = new KeyState(KeyStatus.DISABLED);
    public static final KeyState DESTROYED = new KeyState(KeyStatus.DESTROYED);

    public final KeyStatus status;

    private KeyState(KeyStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
