/*
 * Hands every caller the one shared DirectEditingCreatorDtoSerializer instance.
 */
package api.dto;

import pb.a_2;

public final class DirectEditingCreatorDtoCompanion {
    public final a_2 serializer() {
        return DirectEditingCreatorDtoSerializer.INSTANCE;
    }
}
