/*
 * Holds a tag with a required numeric id, a name that defaults to "" and a color that stays null
 * when absent. The mask constructor rejects any mask without bit 0. equals, hashCode and toString
 * cover all three properties.
 */
package api.dto;

import a1.k_2;
import pb.f_2;
import ta.j_2;
import tb.u0_2;

@f_2
public final class TagDto {
    public static final TagDtoCompanion Companion = new TagDtoCompanion();
    public final long id;
    public final String name;
    public final String color;

    // Bit 0 of i (the id) is required; the other bits mark optional properties that were present.
    public TagDto(int i, long id, String name, String color) {
        // When bit 0 is clear, u0_2.h receives the mask, the required mask 1 and
        // TagDtoSerializer's descriptor. The throw null that follows means the constructor never
        // finishes without an id.
        if (1 != (i & 1)) {
            u0_2.h(i, 1, TagDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            // Unlike name, an absent color is stored as null rather than "".
            this.color = null;
        } else {
            this.color = color;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagDto)) {
            return false;
        }
        TagDto other = (TagDto) obj;
        if (id != other.id) return false;
        if (!j_2.a(name, other.name)) return false;
        if (!j_2.a(color, other.color)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int m = Long.hashCode(id) * 31;
        m = k_2.g(m, name, 31);
        String v = color;
        // color is the only nullable field, so a null color adds 0 to the hash.
        int h = v == null ? 0 : v.hashCode();
        return h + m;
    }

    @Override
    public final String toString() {
        return "TagDto(id=" + id + ", name=" + name + ", color=" + color + ")";
    }
}
