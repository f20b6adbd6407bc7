/*
 * Returns ServerStatusDtoSerializer.INSTANCE to callers, typed as a kotlinx.serialization
 * KSerializer.
 */
package api.dto;

import pb.a_2;

public final class ServerStatusDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ServerStatusDtoSerializer.INSTANCE;
    }
}
