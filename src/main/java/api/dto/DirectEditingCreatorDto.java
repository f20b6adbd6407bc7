/*
 * Describes one creator entry: four strings, a templates flag and a list of mime types.
 * DirectEditingCreatorDtoSerializer.d builds it through the presence-mask constructor, with one
 * mask bit per property in declaration order. The serializer writes against the same defaults so
 * it can omit them, and it reads childSerializers[5] for the list. equals, hashCode and toString
 * cover all six properties in that same order.
 */
package api.dto;

import java.util.List;

import app.compose.runtime.n0_2;
import a1.k_2;
import da.a_2;
import da.i_2;
import ea.q_2;
import pb.f_2;
import ta.j_2;

@f_2
public final class DirectEditingCreatorDto {
    public static final DirectEditingCreatorDtoCompanion Companion = new DirectEditingCreatorDtoCompanion();
    public static final i_2[] childSerializers;
    public final String id;
    public final String editor;
    public final String name;
    public final String extension;
    public final boolean templates;
    public final List mimetypes;

    static {
        n0_2 provider = new n0_2(11);
        // Only index 5 (mimetypes) has an entry. The other five slots stay null because
        // DirectEditingCreatorDtoSerializer.b picks their serializers directly.
        childSerializers = new i_2[]{null, null, null, null, null, a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Bits of i mark which properties were present; absent ones get their defaults.
    public DirectEditingCreatorDto(int i, String id, String editor, String name, String extension, boolean templates, List mimetypes) {
        // Example: a mask of 0b000101 (5) keeps id and name as passed, sets editor and extension
        // to "" and templates to false, and sets mimetypes to q_2.d.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.editor = "";
        } else {
            this.editor = editor;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.extension = "";
        } else {
            this.extension = extension;
        }
        if ((i & 16) == 0) {
            this.templates = false;
        } else {
            this.templates = templates;
        }
        if ((i & 32) == 0) {
            // The serializer compares mimetypes with this same q_2.d before writing, so a
            // defaulted list is left out again on output.
            this.mimetypes = q_2.d;
        } else {
            this.mimetypes = mimetypes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectEditingCreatorDto)) {
            return false;
        }
        DirectEditingCreatorDto other = (DirectEditingCreatorDto) obj;
        if (!j_2.a(id, other.id)) return false;
        if (!j_2.a(editor, other.editor)) return false;
        if (!j_2.a(name, other.name)) return false;
        if (!j_2.a(extension, other.extension)) return false;
        // templates is a primitive, so it is compared with !=, while the other five properties go
        // through j_2.a.
        if (templates != other.templates) return false;
        if (!j_2.a(mimetypes, other.mimetypes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 * id.hashCode(). k_2.g and k_2.f then carry the running value
        // through editor, name, extension and templates, and mimetypes.hashCode() is added last.
        int m = id.hashCode() * 31;
        m = k_2.g(m, editor, 31);
        m = k_2.g(m, name, 31);
        m = k_2.g(m, extension, 31);
        m = k_2.f(m, 31, templates);
        return mimetypes.hashCode() + m;
    }

    @Override
    public final String toString() {
        // k_2.v and k_2.y build the text up to "templates=". The last two properties are appended
        // directly, followed by the closing parenthesis.
        StringBuilder sb = k_2.v("DirectEditingCreatorDto(id=", id, ", editor=", editor, ", name=");
        k_2.y(sb, name, ", extension=", extension, ", templates=");
        sb.append(templates);
        sb.append(", mimetypes=");
        sb.append(mimetypes);
        sb.append(")");
        return sb.toString();
    }
}
