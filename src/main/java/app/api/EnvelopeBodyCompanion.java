/*
 * Returns a new EnvelopeBodySerializer for the given data serializer on each call.
 */
package app.api;

public final class EnvelopeBodyCompanion {
    public final <T> pb.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        return new EnvelopeBodySerializer(pb.a_2.of(typeSerial0));
    }
}
