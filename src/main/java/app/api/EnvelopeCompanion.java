/*
 * Returns a new EnvelopeSerializer for the given ocs data serializer on each call.
 */
package app.api;

public final class EnvelopeCompanion {
    public final <T> pb.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        return new EnvelopeSerializer(pb.a_2.of(typeSerial0));
    }
}
