/*
 * Returns the shared GitHubReleaseDtoSerializer.INSTANCE rather than a new serializer.
 */
package app.api;

public final class GitHubReleaseDtoCompanion {
    public final pb.a_2 serializer() {
        return GitHubReleaseDtoSerializer.INSTANCE;
    }
}
