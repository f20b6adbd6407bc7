/*
 * Hands out the single PersistedAccountSerializer so callers can reach it through
 * PersistedAccount.Companion.
 */
package app.auth;

public final class PersistedAccountCompanion {
    public final pb.a_2 serializer() {
        return PersistedAccountSerializer.INSTANCE;
    }
}
