/*
 * Holds the token and endpoint pair decoded by PollEndpointSerializer; its one constructor takes
 * the seen-field mask, so instances come from decoding.
 */
package app.auth;

import tb.u0_2;

@pb.f_2
public final class PollEndpoint {
    public static final PollEndpointCompanion Companion = new PollEndpointCompanion();
    public final String endpoint;
    public final String token;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollEndpoint)) {
            return false;
        }
        PollEndpoint pollEndpoint = (PollEndpoint) obj;
        return ta.j_2.a(this.token, pollEndpoint.token) && ta.j_2.a(this.endpoint, pollEndpoint.endpoint);
    }

    public final int hashCode() {
        return this.endpoint.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return "PollEndpoint(token=" + this.token + ", endpoint=" + this.endpoint + ")";
    }

    /**
     * The mask must have bit 1 (token) and bit 2 (endpoint), that is 3; a mask of 1 goes to u0_2.h
     * and construction fails.
     */
    public PollEndpoint(int seenMask, String token, String endpoint) {
        if (3 != (seenMask & 3)) {
            u0_2.h(seenMask, 3, PollEndpointSerializer.INSTANCE.e());
            throw null;
        }
        this.token = token;
        this.endpoint = endpoint;
    }
}
