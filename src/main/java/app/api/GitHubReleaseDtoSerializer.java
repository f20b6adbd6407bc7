/*
 * Maps GitHubReleaseDto to the elements tag_name, html_url, prerelease and draft at indexes 0 to
 * 3. Encoding writes both strings, plus each flag that is true or requested by output.w. Decoding
 * gathers elements in any order and sets one seen bit per index. It leaves the required-field
 * check and the flag defaults to the GitHubReleaseDto constructor.
 */
package app.api;

import tb.i1_2;
import tb.w0_2;

public final class GitHubReleaseDtoSerializer implements tb.y_2 {
    public static final GitHubReleaseDtoSerializer INSTANCE;
    /**
     * Shared by INSTANCE and, through e, passed with seen to u0_2.h by the GitHubReleaseDto
     * constructor.
     */
    private static final rb.g_2 descriptor;

    @Override
    public final void a(vb.m_2 encoder, Object value) {
        GitHubReleaseDto gitHubReleaseDto = (GitHubReleaseDto) value;
        rb.g_2 serialDesc = descriptor;
        vb.m_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, gitHubReleaseDto.tagName);
        output.u(serialDesc, 1, gitHubReleaseDto.htmlUrl);
        // Optional flags are only written when not at their default
        if (output.w(serialDesc) || gitHubReleaseDto.preRelease) {
            output.c(serialDesc, 2, gitHubReleaseDto.preRelease);
        }
        if (output.w(serialDesc) || gitHubReleaseDto.draft) {
            output.c(serialDesc, 3, gitHubReleaseDto.draft);
        }
        output.v(serialDesc);
    }

    @Override
    public final pb.a_2[] b() {
        // Element serializers in index order: i1_2.a twice for the two strings, then tb.f_2.a
        // twice for the two flags.
        return new pb.a_2[]{i1_2.a, i1_2.a, tb.f_2.a, tb.f_2.a};
    }

    @Override
    public final Object d(sb.b_2 decoder) {
        rb.g_2 serialDesc = descriptor;
        sb.a_2 input = decoder.f(serialDesc);
        boolean running = true;
        String tagName = null;
        String htmlUrl = null;
        boolean preRelease = false;
        boolean draft = false;
        int seen = 0;
        // Indexes 0 to 3 set bits 1, 2, 4 and 8; -1 stops the loop and anything else throws
        // pb.h_2. A missing string stays null here and is caught by the constructor's check of
        // bits 1 and 2.
        while (running) {
            int index = input.K(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                tagName = input.z(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                htmlUrl = input.z(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                preRelease = input.Y(serialDesc, 2);
                seen |= 4;
            } else if (index == 3) {
                draft = input.Y(serialDesc, 3);
                seen |= 8;
            } else {
                throw new pb.h_2(index);
            }
        }
        input.h(serialDesc);
        return new GitHubReleaseDto(seen, tagName, htmlUrl, preRelease, draft);
    }

    @Override
    public final rb.g_2 e() {
        return descriptor;
    }

    static {
        // prerelease and draft, the two fields the constructor defaults, are the ones registered
        // with true.
        GitHubReleaseDtoSerializer gitHubReleaseDtoSerializer = new GitHubReleaseDtoSerializer();
        INSTANCE = gitHubReleaseDtoSerializer;
        w0_2 serialDesc = new w0_2("com.allerio.nccollectives.data.api.GitHubReleaseDto", gitHubReleaseDtoSerializer, 4);
        serialDesc.l("tag_name", false);
        serialDesc.l("html_url", false);
        serialDesc.l("prerelease", true);
        serialDesc.l("draft", true);
        descriptor = serialDesc;
    }
}
