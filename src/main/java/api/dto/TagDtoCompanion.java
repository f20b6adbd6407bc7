/*
 * Hands every caller the one shared TagDtoSerializer instance.
 */
package api.dto;

import pb.a_2;

public final class TagDtoCompanion {
    public final a_2 serializer() {
        return TagDtoSerializer.INSTANCE;
    }
}
