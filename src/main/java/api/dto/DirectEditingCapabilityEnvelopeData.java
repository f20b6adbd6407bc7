/*
 * Holds the editors and creators maps as a value with structural equality. Its constructor takes a
 * presence mask, so a decoder can pass only the properties it read and let the rest take a shared
 * default. childSerializers holds one entry per map, in property order.
 */
package api.dto;

import java.util.Map;

import app.compose.runtime.n0_2;
import da.a_2;
import da.i_2;
import ea.r_2;
import pb.f_2;
import ta.j_2;

@f_2
public final class DirectEditingCapabilityEnvelopeData {
    public static final DirectEditingCapabilityEnvelopeDataCompanion Companion = new DirectEditingCapabilityEnvelopeDataCompanion();
    public static final i_2[] childSerializers;
    public final Map editors;
    public final Map creators;

    static {
        n0_2 provider = new n0_2(9);
        kotlin.LazyThreadSafetyMode publication = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Index 0 belongs to editors and index 1 to creators. Each entry is built by a_2.c with
        // PUBLICATION mode and its own n0_2 argument.
        childSerializers = new i_2[]{a_2.c(publication, provider), a_2.c(publication, new n0_2(10))};
    }

    // Bits of i mark which properties were present; absent ones get their defaults.
    public DirectEditingCapabilityEnvelopeData(int i, Map editors, Map creators) {
        // Both absent maps get this same r_2.d object. A mask of 2 (binary 10) keeps the given
        // creators and sets only editors to it, while a mask of 0 sets both fields to that one
        // instance.
        java.util.Map empty = r_2.d;
        if ((i & 1) == 0) {
            this.editors = empty;
        } else {
            this.editors = editors;
        }
        if ((i & 2) == 0) {
            this.creators = empty;
        } else {
            this.creators = creators;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectEditingCapabilityEnvelopeData)) {
            return false;
        }
        DirectEditingCapabilityEnvelopeData other = (DirectEditingCapabilityEnvelopeData) obj;
        if (!j_2.a(editors, other.editors)) return false;
        if (!j_2.a(creators, other.creators)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * editors.hashCode() + creators.hashCode(). Both fields are
        // dereferenced, so neither may be null here.
        int m = editors.hashCode() * 31;
        return creators.hashCode() + m;
    }

    @Override
    public final String toString() {
        return "DirectEditingCapabilityEnvelopeData(editors=" + editors + ", creators=" + creators + ")";
    }
}
