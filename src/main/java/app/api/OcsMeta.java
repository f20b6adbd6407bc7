package app.api;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The meta block of an OCS reply; OcsMetaSerializer reads it. */
public final class OcsMeta {
    public final String status;
    public final int statuscode;
    public final String message;

    // Bits 1 and 2 (status, statuscode) are required; message stays null when bit 4 is clear.
    public OcsMeta(int seen, int statuscode, String status, String message) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OcsMetaSerializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.statuscode = statuscode;
        this.message = (seen & 4) == 0 ? null : message;
    }

    @Override
    public String toString() {
        return "OcsMeta(status=" + status + ", statuscode=" + statuscode + ", message=" + message + ")";
    }
}
