package api.dto;

import java.util.List;

import app.compose.runtime.n0_2;
import da.a_2;
import da.i_2;
import ea.q_2;

/** One editor of the direct-editing capability (Nextcloud Text is "text"). */
public final class DirectEditingEditorDto {
    public static final DirectEditingEditorDtoCompanion Companion = new DirectEditingEditorDtoCompanion();
    public static final i_2[] childSerializers;
    public final String id;
    public final String name;
    public final List mimetypes;
    public final List optionalMimetypes;
    public final boolean secure;

    static {
        // Only the two list properties (indexes 2 and 3) have an entry; the serializer reads those.
        childSerializers = new i_2[]{null, null, a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new n0_2(11)), a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new n0_2(11)), null};
    }

    // Bits of i mark the properties that were read: 1 id, 2 name, 4 mimetypes, 8 optionalMimetypes, 16 secure.
    public DirectEditingEditorDto(int i, String id, String name, List mimetypes, List optionalMimetypes, boolean secure) {
        this.id = (i & 1) == 0 ? "" : id;
        this.name = (i & 2) == 0 ? "" : name;
        this.mimetypes = (i & 4) == 0 ? q_2.d : mimetypes;
        this.optionalMimetypes = (i & 8) == 0 ? q_2.d : optionalMimetypes;
        this.secure = (i & 16) != 0 && secure;
    }

    @Override
    public String toString() {
        return "DirectEditingEditorDto(id=" + id + ", name=" + name + ", mimetypes=" + mimetypes
                + ", optionalMimetypes=" + optionalMimetypes + ", secure=" + secure + ")";
    }
}
