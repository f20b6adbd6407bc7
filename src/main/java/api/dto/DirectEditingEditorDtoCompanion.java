/*
 * Hands every caller the one shared DirectEditingEditorDtoSerializer instance.
 */
package api.dto;

import pb.a_2;

public final class DirectEditingEditorDtoCompanion {
    public final a_2 serializer() {
        return DirectEditingEditorDtoSerializer.INSTANCE;
    }
}
