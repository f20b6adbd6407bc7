/*
 * Immutable value for the members strip. It has seven constructor fields and three fields derived
 * from them: visible and showMembers copy addressable, and key boxes showInitially. Changes are
 * made with copy, whose mask picks which fields come from the source. equals and hashCode use only
 * the seven constructor fields, which is enough because the derived ones follow from them.
 */
package app.pages.ui;

import java.util.List;

/** State of the members strip on the collective screen. */
public final class MembersStripState {

    /** Whether the strip is loading. */
    public final boolean isLoading;

    /** A load failure message for the strip, or null. */
    public final String errorMessage;

    /** Whether the strip can be loaded again after a failure. */
    public final boolean canRetry;

    /**
     * Members listed in the strip; the view model starts it as an empty list.
     */
    public final List members;

    /**
     * Whether the section starts shown; key is derived from it.
     */
    public final boolean showInitially;

    public final boolean canManage;

    /**
     * Whether the circle can be addressed; visible and showMembers copy this value.
     */
    public final boolean addressable;

    /** Whether the collective's page shows the members section: its circle can be addressed. */
    public final boolean visible;

    /** The same flag under the name the collective's list reads it. */
    public final boolean showMembers;

    /** What the section's expanded flag is remembered against: whether it starts shown. */
    public final Object key;

    public MembersStripState(boolean isLoading, String errorMessage, boolean canRetry, List members, boolean addressable, boolean showInitially, boolean canManage) {
        ta.j_2.e(members, "members");
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.canRetry = canRetry;
        this.members = members;
        this.addressable = addressable;
        this.showInitially = showInitially;
        this.canManage = canManage;
        this.visible = addressable;
        this.showMembers = addressable;
        this.key = Boolean.valueOf(showInitially);
    }

    /** Copies the state; each bit of the mask keeps the matching field of the source. */
    public static MembersStripState copy(MembersStripState membersStripState, boolean isLoading, String errorMessage, boolean canRetry, List members, boolean addressable, boolean showInitially, boolean canManage, int mask) {
        // Bits follow the constructor order: 1 isLoading, 2 errorMessage, 4 canRetry, 8 members,
        // 16 addressable, 32 showInitially, 64 canManage. For example, mask 120 keeps the last
        // four fields and takes the first three from the arguments.
        if ((mask & 1) != 0) {
            isLoading = membersStripState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 2) != 0) {
            errorMessage = membersStripState.errorMessage;
        }
        String newErrorMessage = errorMessage;
        if ((mask & 4) != 0) {
            canRetry = membersStripState.canRetry;
        }
        boolean newCanRetry = canRetry;
        if ((mask & 8) != 0) {
            members = membersStripState.members;
        }
        List newMembers = members;
        boolean newAddressable = (mask & 16) != 0 ? membersStripState.addressable : addressable;
        boolean newShowInitially = showInitially;
        if ((mask & 32) != 0) {
            newShowInitially = membersStripState.showInitially;
        }
        boolean newCanManage = canManage;
        if ((mask & 64) != 0) {
            newCanManage = membersStripState.canManage;
        }
        ta.j_2.e(newMembers, "members");
        // Going through the constructor derives visible, showMembers and key again from the new
        // values.
        return new MembersStripState(newIsLoading, newErrorMessage, newCanRetry, newMembers, newAddressable, newShowInitially, newCanManage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersStripState)) {
            return false;
        }
        MembersStripState membersStripState = (MembersStripState) obj;
        boolean otherIsLoading = membersStripState.isLoading;
        // visible, showMembers and key are left out because they follow from addressable and
        // showInitially.
        return this.isLoading == otherIsLoading && ta.j_2.a(this.errorMessage, membersStripState.errorMessage) && this.canRetry == membersStripState.canRetry && ta.j_2.a(this.members, membersStripState.members) && this.addressable == membersStripState.addressable && this.showInitially == membersStripState.showInitially && this.canManage == membersStripState.canManage;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String str = this.errorMessage;
        // Draws on the same seven fields as equals, with a null errorMessage counted as 0.
        return Boolean.hashCode(this.canManage) + a1.k_2.f(a1.k_2.f(a1.k_2.j(this.members, a1.k_2.f((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.canRetry), 31), 31, this.addressable), 31, this.showInitially);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MembersStripState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", canRetry=");
        sb.append(this.canRetry);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", addressable=");
        sb.append(this.addressable);
        sb.append(", showInitially=");
        sb.append(this.showInitially);
        sb.append(", canManage=");
        sb.append(this.canManage);
        sb.append(")");
        return sb.toString();
    }
}
