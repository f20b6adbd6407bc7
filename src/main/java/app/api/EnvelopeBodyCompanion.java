package app.api;

public final class EnvelopeBodyCompanion {
    /**
     * Creates a new EnvelopeBodySerializer on every call; nothing is cached.
     */
    public final <T> pb.a_2 serializer(pb.a_2 typeSerial0) {
        return new EnvelopeBodySerializer(typeSerial0);
    }
}
