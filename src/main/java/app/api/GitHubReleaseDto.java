/*
 * Holds a release's tag name and page URL, which must be present, and its prerelease and draft
 * flags, which default to false. GitHubReleaseDtoSerializer decodes into it through the bitmask
 * constructor. It writes a flag back only when that flag is true or output.w asks for it.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import tb.u0_2;

@pb.f_2
public final class GitHubReleaseDto {
    public static final GitHubReleaseDtoCompanion Companion = new GitHubReleaseDtoCompanion();
    public final boolean draft;
    public final String htmlUrl;
    public final boolean preRelease;
    public final String tagName;

    /**
     * seen bits 1 and 2 stand for the required tagName and htmlUrl. Bits 4 and 8 say whether
     * preRelease and draft were read, and a clear bit replaces the passed value with false. With
     * seen 7 and draft true, draft still ends up false.
     */
    public GitHubReleaseDto(int seen, String tagName, String htmlUrl, boolean preRelease, boolean draft) {
        if (3 != (seen & 3)) {
            u0_2.h(seen, 3, GitHubReleaseDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.tagName = tagName;
        this.htmlUrl = htmlUrl;
        if ((seen & 4) == 0) {
            this.preRelease = false;
        } else {
            this.preRelease = preRelease;
        }
        if ((seen & 8) == 0) {
            this.draft = false;
        } else {
            this.draft = draft;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitHubReleaseDto)) {
            return false;
        }
        GitHubReleaseDto gitHubReleaseDto = (GitHubReleaseDto) obj;
        if (!Intrinsics.areEqual(this.tagName, gitHubReleaseDto.tagName) || !Intrinsics.areEqual(this.htmlUrl, gitHubReleaseDto.htmlUrl) || this.preRelease != gitHubReleaseDto.preRelease || this.draft != gitHubReleaseDto.draft) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((tagName * 31 + htmlUrl) * 31 + preRelease) * 31 + draft, a 31-multiplier
        // chain over all four fields in constructor order.
        return Boolean.hashCode(this.draft) + ((this.tagName.hashCode() * 31 + this.htmlUrl.hashCode()) * 31 + Boolean.hashCode(this.preRelease)) * 31;
    }

    public final String toString() {
        String tagName = this.tagName;
        String htmlUrl = this.htmlUrl;
        boolean preRelease = this.preRelease;
        boolean draft = this.draft;
        return "GitHubReleaseDto(tagName=" + tagName + ", htmlUrl=" + htmlUrl + ", preRelease=" + preRelease + ", draft=" + draft + ")";
    }
}
