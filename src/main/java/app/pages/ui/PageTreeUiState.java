/*
 * Immutable state of the page-tree screen, extending CollectiveUiState, to which the constructor
 * passes statusMessage, a null and parentChoices. Each value is kept in a primary field, and seven
 * of them are kept again under an alias; both are set from the same parameter. Updates go through
 * copy, whose bit mask picks between the source's fields and new arguments, as
 * CollectiveStateUpdater does inside its compare-and-set loops. equals, hashCode and toString use
 * only the ten primary fields.
 */
package app.pages.ui;

import a1.k_2;
import kotlin.jvm.internal.Intrinsics;
import app.model.LandingInfo;

import java.util.List;
import java.util.Set;

public final class PageTreeUiState extends CollectiveUiState {
    public final boolean isRefreshing;
    public final String errorMessage;

    public final String collectiveName;
    public final String collectiveEmoji;
    public final Set<Long> expanded;
    public final String statusMessage;
    public final List parentChoices;
    public final LandingInfo landingPage;
    public final List recentPages;
    public final MembersStripState membersStrip;

    // The page-tree screen reads the fields under these names: the loading flag, the expanded ids,
    // the landing page, the collective's name and emoji as title and subtitle, the recent pages
    // and the members strip.
    public final boolean isLoading;
    public final Set<Long> expandedIds;
    public final LandingInfo landing;
    public final String title;
    public final String subtitle;
    public final List favorites;
    public final MembersStripState members;

    public PageTreeUiState(boolean isRefreshing, String errorMessage, String collectiveName,
            String collectiveEmoji,
            Set<Long> expanded, String statusMessage, List parentChoices,
            LandingInfo landingInfo,
            List recentPages,
            MembersStripState membersStrip) {
        // The super call runs before the checks below, so a null parentChoices reaches the
        // superclass before it is rejected.
        super(statusMessage, null, parentChoices);
        // The constructor checks expanded, parentChoices and recentPages but not collectiveName;
        // only copy rejects a null name.
        Intrinsics.checkNotNullParameter(expanded, "expanded");
        Intrinsics.checkNotNullParameter(parentChoices, "parentChoices");
        Intrinsics.checkNotNullParameter(recentPages, "recentPages");
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.collectiveName = collectiveName;
        this.collectiveEmoji = collectiveEmoji;
        this.expanded = expanded;
        this.statusMessage = statusMessage;
        this.parentChoices = parentChoices;
        this.landingPage = landingInfo;
        this.recentPages = recentPages;
        this.membersStrip = membersStrip;
        // The aliases take the same parameters, so they always equal their primary fields and copy
        // needs no handling of its own for them.
        this.isLoading = isRefreshing;
        this.expandedIds = expanded;
        this.landing = landingInfo;
        this.title = collectiveName;
        this.subtitle = collectiveEmoji;
        this.favorites = recentPages;
        this.members = membersStrip;
    }

    /**
     * A set bit keeps the source's field, in parameter order: 1 isRefreshing, 2 errorMessage, 4
     * collectiveName, 8 collectiveEmoji, 16 expanded, 32 statusMessage, 64 parentChoices, 128
     * landingPage, 256 recentPages, 512 membersStrip. For example, 767 is all ten bits but 256, so
     * only recentPages comes from the pages argument. 499 leaves 4, 8 and 512 clear, so it
     * replaces name, emoji and strip.
     */
    public static PageTreeUiState copy(PageTreeUiState pageTreeUiState, boolean z, String str, String name, String str2, Set set, String str3, List list, LandingInfo landingInfo, List pages, MembersStripState membersStrip, int i) {
        boolean z2 = (i & 1) != 0 ? pageTreeUiState.isRefreshing : z;
        String str4 = (i & 2) != 0 ? pageTreeUiState.errorMessage : str;
        String str5 = (i & 4) != 0 ? pageTreeUiState.collectiveName : name;
        String str6 = (i & 8) != 0 ? pageTreeUiState.collectiveEmoji : str2;
        Set set_expanded = (i & 16) != 0 ? pageTreeUiState.expanded : set;
        String str7 = (i & 32) != 0 ? pageTreeUiState.statusMessage : str3;
        List choices = (i & 64) != 0 ? pageTreeUiState.parentChoices : list;
        LandingInfo landingInfo2 = (i & 128) != 0 ? pageTreeUiState.landingPage : landingInfo;
        List list3 = (i & 256) != 0 ? pageTreeUiState.recentPages : pages;
        MembersStripState membersStrip2 = (i & 512) != 0 ? pageTreeUiState.membersStrip : membersStrip;
        // Throws NullPointerException for a null source even when every value came from the
        // arguments.
        pageTreeUiState.getClass();
        // The checks run on the chosen values, so a null argument is accepted for any field whose
        // bit is set.
        Intrinsics.checkNotNullParameter(str5, "collectiveName");
        Intrinsics.checkNotNullParameter(set_expanded, "expanded");
        Intrinsics.checkNotNullParameter(choices, "parentChoices");
        Intrinsics.checkNotNullParameter(list3, "recentPages");
        return new PageTreeUiState(z2, str4, str5, str6, set_expanded, str7, choices, landingInfo2, list3, membersStrip2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageTreeUiState pageTreeUiState)) {
            return false;
        }
        if (this.isRefreshing != pageTreeUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, pageTreeUiState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectiveName, pageTreeUiState.collectiveName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectiveEmoji, pageTreeUiState.collectiveEmoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expanded, pageTreeUiState.expanded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusMessage, pageTreeUiState.statusMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentChoices, pageTreeUiState.parentChoices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landingPage, pageTreeUiState.landingPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentPages, pageTreeUiState.recentPages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.membersStrip, pageTreeUiState.membersStrip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The ten fields fold in with factor 31 in declaration order. The nullable strings and
        // landingPage add 0 when null, while membersStrip is hashed directly and throws
        // NullPointerException if it is null.
        int hashCode = Boolean.hashCode(this.isRefreshing) * 31;
        String str = this.errorMessage;
        int iG = k_2.g((hashCode + (str == null ? 0 : str.hashCode())) * 31, this.collectiveName, 31);
        String str2 = this.collectiveEmoji;
        int h = (this.expanded.hashCode() + ((iG + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        String str3 = this.statusMessage;
        int iJ = k_2.j(this.parentChoices, (h + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        LandingInfo landingInfo = this.landingPage;
        return this.membersStrip.hashCode() + k_2.j(this.recentPages, (iJ + (landingInfo == null ? 0 : landingInfo.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageTreeUiState(isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", collectiveName=");
        k_2.y(sb, this.collectiveName, ", collectiveEmoji=", this.collectiveEmoji, ", expanded=");
        sb.append(this.expanded);
        sb.append(", statusMessage=");
        sb.append(this.statusMessage);
        sb.append(", parentChoices=");
        sb.append(this.parentChoices);
        sb.append(", landingPage=");
        sb.append(this.landingPage);
        sb.append(", recentPages=");
        sb.append(this.recentPages);
        sb.append(", membersStrip=");
        sb.append(this.membersStrip);
        sb.append(")");
        return sb.toString();
    }
}
