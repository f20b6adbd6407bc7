/*
 * Holds the top-level ocs object of a reply, with one static serialization descriptor naming that
 * single field. EnvelopeSerializer reads the field and passes the constructor a bitmask of what it
 * read.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import tb.u0_2;
import tb.w0_2;

@pb.f_2
public final class Envelope<T> {
    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();
    public static final w0_2 descriptor;
    public final EnvelopeBody<T> ocs;

    /**
     * Bit 1 of seen marks ocs as read; without it u0_2.h runs and throw null follows, so the
     * constructor never returns.
     */
    public Envelope(int seen, EnvelopeBody envelopeBody) {
        if (1 != (seen & 1)) {
            u0_2.h(seen, 1, descriptor);
            throw null;
        }
        this.ocs = envelopeBody;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return false;
        }
        return Intrinsics.areEqual(this.ocs, ((Envelope) obj).ocs);
    }

    public final int hashCode() {
        return this.ocs.hashCode();
    }

    public final String toString() {
        return "Envelope(ocs=" + this.ocs + ")";
    }

    static {
        w0_2 serialDesc = new w0_2("com.allerio.nccollectives.data.api.Envelope", (tb.y_2) null, 1);
        serialDesc.l("ocs", false);
        descriptor = serialDesc;
    }
}
