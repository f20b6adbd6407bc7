/*
 * Holds a reply's meta block and its typed data. EnvelopeBodySerializer fills both through the
 * bitmask constructor, and equality and hashing cover both fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import tb.u0_2;
import tb.w0_2;

@pb.f_2
public final class EnvelopeBody<T> {
    public static final EnvelopeBodyCompanion Companion = new EnvelopeBodyCompanion();
    public static final w0_2 descriptor;
    public final T data;
    public final OcsMeta meta;

    /**
     * Both fields are required, so seen must carry bits 1 (meta) and 2 (data). With only meta
     * read, seen is 1 and 1 & 3 = 1, so the constructor ends in u0_2.h and throw null.
     */
    public EnvelopeBody(int seen, OcsMeta ocsMeta, T data) {
        if (3 != (seen & 3)) {
            u0_2.h(seen, 3, descriptor);
            throw null;
        }
        this.meta = ocsMeta;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnvelopeBody)) {
            return false;
        }
        EnvelopeBody envelopeBody = (EnvelopeBody) obj;
        if (!Intrinsics.areEqual(this.meta, envelopeBody.meta) || !Intrinsics.areEqual(this.data, envelopeBody.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // meta is weighted by 31 and a null data adds 0, so a meta hash of 2 with null data gives
        // 62.
        int hashCode = this.meta.hashCode() * 31;
        Object data = this.data;
        return hashCode + (data == null ? 0 : data.hashCode());
    }

    public final String toString() {
        return "EnvelopeBody(meta=" + this.meta + ", data=" + this.data + ")";
    }

    static {
        w0_2 serialDesc = new w0_2("com.allerio.nccollectives.data.api.EnvelopeBody", (tb.y_2) null, 2);
        serialDesc.l("meta", false);
        serialDesc.l("data", false);
        descriptor = serialDesc;
    }
}
