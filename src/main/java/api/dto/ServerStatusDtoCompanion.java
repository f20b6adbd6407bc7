package api.dto;

import pb.a_2;

public final class ServerStatusDtoCompanion {
    /**
     * Always returns the one shared ServerStatusDtoSerializer.INSTANCE, never a new serializer.
     */
    public final a_2 serializer() {
        return ServerStatusDtoSerializer.INSTANCE;
    }
}
