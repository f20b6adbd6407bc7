/*
 * Hands out the single PollEndpointSerializer so callers can reach it through
 * PollEndpoint.Companion.
 */
package app.auth;

public final class PollEndpointCompanion {
    public final pb.a_2 serializer() {
        return PollEndpointSerializer.INSTANCE;
    }
}
